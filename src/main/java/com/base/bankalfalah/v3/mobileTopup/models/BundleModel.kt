package com.base.bankalfalah.v3.mobileTopup.models

import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties

import x.CryptoHelper
import x.setProductQuantityAllow

/**
 * Each annotation argument repeats its property's name, so renaming a property leaves the
 * annotated name as it was.
 */
class BundleModel(
    @field:setProductQuantityAllow("offerkeys")
    var offerkeys: String = "",
    @field:setProductQuantityAllow("name")
    var name: String = "",
    @field:setProductQuantityAllow("resources")
    var resources: String = "",
    @field:setProductQuantityAllow("price")
    var price: String = "",
    @field:setProductQuantityAllow("onnet")
    var onnet: String = "",
    @field:setProductQuantityAllow("offnet")
    var offnet: String = "",
    @field:setProductQuantityAllow("mBs")
    var mBs: String = "",
    @field:setProductQuantityAllow("sms")
    var sms: String = "",
    @field:setProductQuantityAllow("gBs")
    var gBs: String = "",
    @field:setProductQuantityAllow("socialMBs")
    var socialMBs: String = "",
    @field:setProductQuantityAllow("socialGBs")
    var socialGBs: String = "",
    @field:setProductQuantityAllow("otherDetails")
    var otherDetails: String = "",
    @field:setProductQuantityAllow("validity")
    var validity: String = "",
    @field:setProductQuantityAllow("type")
    var type: String = "",
    @field:setProductQuantityAllow("duration")
    var duration: String = "",

    @field:setProductQuantityAllow("beneficiaryAccount")
    var beneficiaryAccount: String = "",
    @field:setProductQuantityAllow("beneficiaryAlias")
    var beneficiaryAlias: String = "",
    @field:setProductQuantityAllow("beneficiaryType")
    var beneficiaryType: String = "",
    @field:setProductQuantityAllow("imd")
    var imd: String = "",
    @field:setProductQuantityAllow("company")
    var company: String = ""
) : Serializable {
    // Decrypts every mutable property in place with the given key
    fun decrypt(key: String) {
        // Reflection covers every var declared in the class, so any var added here is decrypted
        // too and must hold a String.
        BundleModel::class.memberProperties.asSequence().filterIsInstance<KMutableProperty<*>>()
            .forEach { field ->
                try {
                    // Reads the current value and writes back its decryption, so calling decrypt
                    // twice decrypts text that was already decrypted.
                    field.setter.call(
                        this@BundleModel, CryptoHelper.getInstance()
                            .decrypt(
                                (field.getter.call(this@BundleModel) as String),
                                key
                            )
                    )
                } catch (e: Exception) {
                    // A failure on one property, including a cast failure on a non-String value,
                    // leaves that property unchanged and moves on to the next.
                    e.printStackTrace()
                }
            }
    }
}
