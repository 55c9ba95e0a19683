/*
 * Holds one maturity option that Gson fills from JSON keys, each field defaulting to an empty
 * string; decrypt then rewrites the fields in place, so it should run once before they are read.
 */
package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties

import com.google.gson.annotations.SerializedName
import x.CryptoManager

class MaturityModel(
        @SerializedName(value = "id")
        var id: String = "",
        @SerializedName(value = "description")
        var description: String = "",
        @SerializedName(value = "value")
        var value: String = "",
        @SerializedName(value = "TDType")
        var tdType: String = ""):Serializable{

    // Replaces the value of every mutable property with its decrypted form
    fun decrypt(key: String) {
        for (property in MaturityModel::class.memberProperties.asSequence().filterIsInstance<KMutableProperty<*>>()) {
            try {
                property.setter.call(this, CryptoManager.getInstance().decrypt(property.getter.call(this) as String, key))
            } catch (e: Exception) {
                // A failure on one property leaves its value unchanged and the loop moves on to
                // the next.
                e.printStackTrace()
            }
        }
    }
}
