package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties

import x.CryptoManager
import x.setProductQuantityAllow

/**
 * Every field is a String var with an empty default. decrypt relies on this, because it casts each
 * mutable property's value to String.
 */
class MaturityModel(
        @setProductQuantityAllow(value = "id")
        var id: String = "",
        @setProductQuantityAllow(value = "description")
        var description: String = "",
        @setProductQuantityAllow(value = "value")
        var value: String = "",
        @setProductQuantityAllow(value = "TDType")
        var tdType: String = ""):Serializable{

    // Replaces the value of every mutable property with its decrypted form
    fun decrypt(key: String) {
        for (property in MaturityModel::class.memberProperties.asSequence().filterIsInstance<KMutableProperty<*>>()) {
            try {
                // Each field has its own try, so a failure leaves only that field unchanged.
                property.setter.call(this, CryptoManager.getInstance().decrypt(property.getter.call(this) as String, key))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
