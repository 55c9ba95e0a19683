/*
 * Holds bundle offer and beneficiary fields that Gson maps from the JSON keys given in
 * SerializedName. Every field is a String var that defaults to empty. Serializable lets an
 * instance be passed whole through Java serialization. decrypt rewrites each field in place using
 * CryptoHelper and a key the caller supplies.
 */
package com.base.bankalfalah.v3.mobileTopup.models

import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

class BundleModel(
    @field:SerializedName("offerkeys")
    var offerkeys: String = "",
    @field:SerializedName("name")
    var name: String = "",
    @field:SerializedName("resources")
    var resources: String = "",
    @field:SerializedName("price")
    var price: String = "",
    @field:SerializedName("onnet")
    var onnet: String = "",
    @field:SerializedName("offnet")
    var offnet: String = "",
    @field:SerializedName("mBs")
    var mBs: String = "",
    @field:SerializedName("sms")
    var sms: String = "",
    @field:SerializedName("gBs")
    var gBs: String = "",
    @field:SerializedName("socialMBs")
    var socialMBs: String = "",
    @field:SerializedName("socialGBs")
    var socialGBs: String = "",
    @field:SerializedName("otherDetails")
    var otherDetails: String = "",
    @field:SerializedName("validity")
    var validity: String = "",
    @field:SerializedName("type")
    var type: String = "",
    @field:SerializedName("duration")
    var duration: String = "",

    @field:SerializedName("beneficiaryAccount")
    var beneficiaryAccount: String = "",
    @field:SerializedName("beneficiaryAlias")
    var beneficiaryAlias: String = "",
    @field:SerializedName("beneficiaryType")
    var beneficiaryType: String = "",
    @field:SerializedName("imd")
    var imd: String = "",
    @field:SerializedName("company")
    var company: String = ""
) : Serializable {
    // Decrypts every mutable property in place with the given key
    fun decrypt(key: String) {
        // memberProperties needs kotlin-reflect at runtime. The KMutableProperty filter keeps only
        // var properties, which here are all twenty constructor fields, so each one has a setter.
        BundleModel::class.memberProperties.asSequence().filterIsInstance<KMutableProperty<*>>()
            .forEach { field ->
                try {
                    // Reads the current value, casts it to String, decrypts it and writes the
                    // result back. Because it works on current values, a second call decrypts text
                    // that has already been changed.
                    field.setter.call(
                        this@BundleModel, CryptoHelper.getInstance()
                            .decrypt(
                                (field.getter.call(this@BundleModel) as String),
                                key
                            )
                    )
                } catch (e: Exception) {
                    // A field whose cast or decryption fails is logged and keeps its old value,
                    // and the loop goes on with the remaining fields.
                    e.printStackTrace()
                }
            }
    }
}
