/*
 * Holds one merchant record as Gson maps it from JSON, with every field a nullable string that
 * defaults to empty, and is Serializable so it can be passed whole. After parsing, decrypt walks
 * the class's own mutable properties by Kotlin reflection and overwrites each one in place with
 * what CryptoHelper returns for the same key.
 */
package com.base.bankalfalah.v3.locator.models

import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.declaredMemberProperties

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

/**
 * Each SerializedName key matches its property name, so renaming a property in Kotlin keeps the
 * same JSON key.
 */
class MerchantModel(

    @field:SerializedName("merchantLocatorCategoryID")
    var merchantLocatorCategoryID: String? = "",

    @field:SerializedName("merchantLocatorCategoryName")
    var merchantLocatorCategoryName: String? = "",

    @field:SerializedName("merchantLocatorCategoryIsActive")
    var merchantLocatorCategoryIsActive: String? = "",

    @field:SerializedName("merchantID")
    var merchantID: String? = "",

    @field:SerializedName("legalName")
    var legalName: String? = "",

    @field:SerializedName("businessName")
    var businessName: String? = "",

    @field:SerializedName("ownerName")
    var ownerName: String? = "",

    @field:SerializedName("ownerCNIC")
    var ownerCNIC: String? = "",

    @field:SerializedName("cnicExpiry")
    var cnicExpiry: String? = "",

    @field:SerializedName("telephone")
    var telephone: String? = "",

    @field:SerializedName("mobile")
    var mobile: String? = "",

    @field:SerializedName("emailAddress")
    var emailAddress: String? = "",

    @field:SerializedName("address")
    var address: String? = "",

    @field:SerializedName("city")
    var city: String? = "",

    @field:SerializedName("legalEntity")
    var legalEntity: String? = "",

    @field:SerializedName("region")
    var region: String? = "",

    @field:SerializedName("area")
    var area: String? = "",

    @field:SerializedName("industry")
    var industry: String? = "",

    @field:SerializedName("mccNumber")
    var mccNumber: String? = "",

    @field:SerializedName("bankAlfalahPANNumber")
    var bankAlfalahPANNumber: String? = "",

    @field:SerializedName("latitude")
    var latitude: String? = "",

    @field:SerializedName("longitude")
    var longitude: String? = "",

    @field:SerializedName("discount")
    var discount: String? = "",

    @field:SerializedName("url")
    var url: String? = ""
) : Serializable {

    // Replaces every mutable property's value with its decrypted form, using the given key.
    fun decrypt(key: String?) {
        // declaredMemberProperties lists only properties declared in MerchantModel itself; keeping
        // the KMutableProperty ones selects the var properties, which here are all 24 constructor
        // properties.
        val properties = MerchantModel::class.declaredMemberProperties.asSequence()
            .filterIsInstance<KMutableProperty<*>>()
        for (property in properties) {
            try {
                val crypto = CryptoHelper.getInstance()
                // The cast holds because every property is String?; adding a var of another type
                // would throw here and be caught, leaving that field unchanged.
                val value = property.getter.call(this) as String?
                property.setter.call(this, crypto.decrypt(value, key))
            } catch (e: Exception) {
                // A failure on one property is only logged, so that property keeps its prior value
                // and the loop goes on; calling decrypt twice decrypts already-decrypted values
                // again.
                e.printStackTrace()
            }
        }
    }
}
