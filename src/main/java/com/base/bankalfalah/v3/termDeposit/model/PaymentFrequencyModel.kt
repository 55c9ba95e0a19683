/*
 * Holds one payment frequency choice that Gson fills from JSON keys, with five String fields
 * defaulting to empty. Calling decrypt swaps each field for its decrypted text in place, so a
 * second call would decrypt values that are already decrypted.
 */
package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties

import com.google.gson.annotations.SerializedName
import x.CryptoManager

class PaymentFrequencyModel(
        @SerializedName(value = "id")
        var id: String = "",
        @SerializedName(value = "description")
        var description: String = "",
        @SerializedName(value = "value")
        var value: String = "",
        @SerializedName(value = "value2")
        var value2: String = "",
        @SerializedName(value = "value3")
        var value3: String = ""):Serializable{

    // Replaces the value of every mutable property with its decrypted form
    fun decrypt(key: String) {
        // Reflection over memberProperties needs the kotlin-reflect library; all five fields are
        // vars, so each one is visited.
        for (property in PaymentFrequencyModel::class.memberProperties.asSequence().filterIsInstance<KMutableProperty<*>>()) {
            try {
                property.setter.call(this, CryptoManager.getInstance().decrypt(property.getter.call(this) as String, key))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
