/*
 * Carries voucher data whose fields Gson fills by the names given in SerializedName, each
 * defaulting to an empty string. After parsing, decrypt(key) walks every mutable member property
 * by reflection and replaces its value with what Decryptor returns for that key.
 */
package com.base.bankalfalah.v3.mobileTopup.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import x.Decryptor

class VoucherModel(
    @field:SerializedName("voucherCode")
    var voucherCode: String = "",
    @field:SerializedName("voucherType")
    var voucherType: String = "",
    @field:SerializedName("minimumAmount")
    var minimumAmount: String = "",
    @field:SerializedName("maximumAmount")
    var maximumAmount: String = "",
    @field:SerializedName("type")
    var type: String = "",
    @field:SerializedName("amount")
    var amount: String = "",
    @field:SerializedName("cJ_Screen_ID")
    var cJ_Screen_ID: String = "",
    @field:SerializedName("valid_To")
    var valid_To: String = "",
    @field:SerializedName("valid_From")
    var valid_From: String = "",
    @field:SerializedName("instantMessage")
    var instantMessage: String = "") : Serializable {

    /**
     * Using reflection, the value of every mutable property is replaced by its decrypted form
     */
    fun decrypt(key: String) {

        // All ten constructor properties are String vars, so the mutable filter keeps each of
        // them.
        this::class.java.kotlin.memberProperties.asSequence()
            .filterIsInstance<KMutableProperty<*>>()
            .forEach {
                try {
                    // The cast assumes a String value, and any exception here, from the cast or
                    // the decrypt, falls through to the catch.
                    val value = Decryptor.getInstance().decrypt( it.getter
                            .call(this) as String, key)
                    it.setter.call(this, value)
                } catch (e: Exception) {
                    // A failure is only printed, so that property keeps its encrypted value and
                    // the loop continues with the next one.
                    e.printStackTrace()
                }
            }

    }
}
