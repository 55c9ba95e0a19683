package com.base.bankalfalah.v3.locator.models

import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.declaredMemberProperties

import x.CryptoHelper
import x.setProductQuantityAllow

/**
 * All fields are nullable Strings defaulting to empty. decrypt() relies on every mutable property
 * holding a String.
 */
class MerchantModel(

    @field:setProductQuantityAllow("merchantLocatorCategoryID")
    var merchantLocatorCategoryID: String? = "",

    @field:setProductQuantityAllow("merchantLocatorCategoryName")
    var merchantLocatorCategoryName: String? = "",

    @field:setProductQuantityAllow("merchantLocatorCategoryIsActive")
    var merchantLocatorCategoryIsActive: String? = "",

    @field:setProductQuantityAllow("merchantID")
    var merchantID: String? = "",

    @field:setProductQuantityAllow("legalName")
    var legalName: String? = "",

    @field:setProductQuantityAllow("businessName")
    var businessName: String? = "",

    @field:setProductQuantityAllow("ownerName")
    var ownerName: String? = "",

    @field:setProductQuantityAllow("ownerCNIC")
    var ownerCNIC: String? = "",

    @field:setProductQuantityAllow("cnicExpiry")
    var cnicExpiry: String? = "",

    @field:setProductQuantityAllow("telephone")
    var telephone: String? = "",

    @field:setProductQuantityAllow("mobile")
    var mobile: String? = "",

    @field:setProductQuantityAllow("emailAddress")
    var emailAddress: String? = "",

    @field:setProductQuantityAllow("address")
    var address: String? = "",

    @field:setProductQuantityAllow("city")
    var city: String? = "",

    @field:setProductQuantityAllow("legalEntity")
    var legalEntity: String? = "",

    @field:setProductQuantityAllow("region")
    var region: String? = "",

    @field:setProductQuantityAllow("area")
    var area: String? = "",

    @field:setProductQuantityAllow("industry")
    var industry: String? = "",

    @field:setProductQuantityAllow("mccNumber")
    var mccNumber: String? = "",

    @field:setProductQuantityAllow("bankAlfalahPANNumber")
    var bankAlfalahPANNumber: String? = "",

    @field:setProductQuantityAllow("latitude")
    var latitude: String? = "",

    @field:setProductQuantityAllow("longitude")
    var longitude: String? = "",

    @field:setProductQuantityAllow("discount")
    var discount: String? = "",

    @field:setProductQuantityAllow("url")
    var url: String? = ""
) : Serializable {

    // Replaces every mutable property's value with its decrypted form, using the given key.
    fun decrypt(key: String?) {
        // Only properties declared in this class are included, not inherited ones. All of them are
        // vars, so every field is decrypted in place.
        val properties = MerchantModel::class.declaredMemberProperties.asSequence()
            .filterIsInstance<KMutableProperty<*>>()
        for (property in properties) {
            // Each field fails on its own. An exception leaves that field as it was, and the loop
            // moves on to the next one.
            try {
                val crypto = CryptoHelper.getInstance()
                // A mutable property added later with a non-String type would throw here. That
                // field would be caught and left unchanged.
                val value = property.getter.call(this) as String?
                property.setter.call(this, crypto.decrypt(value, key))
            } catch (e: Exception) {
                // Failures are only printed, so the caller cannot tell which fields stayed
                // encrypted.
                e.printStackTrace()
            }
        }
    }
}
