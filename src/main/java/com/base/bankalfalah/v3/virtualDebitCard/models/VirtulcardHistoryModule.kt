/*
 * Serializable card record with nullable string fields that decryptCCStatmentkeys decrypts in
 * place with CryptoManager and a caller-supplied key.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

import java.io.Serializable
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.memberProperties

import x.CryptoManager

class VirtulcardHistoryModule : Serializable {

     var CardNumber: String? = null
     var Expiry: String? = null
     var VDCStatus: String? = null
     var VDCCardType: String? = null
     var VDCCode: String? = null
     var VDCCar: String? = null




    // Replaces every mutable property value with its decrypted form; failures are logged per property.
    fun decryptCCStatmentkeys(hashKey: String) {
        // Reflection picks up every property; filterIsInstance keeps the mutable ones, which here
        // are all six vars.
        val properties = VirtulcardHistoryModule::class.memberProperties.asSequence()
                .filterIsInstance<KMutableProperty1<*, *>>()
        for (property in properties) {
            try {
                val cryptoManager = CryptoManager.getInstance()
                // The cast holds because each of these properties is a nullable String. If
                // decrypting one throws, only that field keeps its old value and the loop moves
                // on.
                property.setter.call(this, cryptoManager.decrypt(property.getter.call(this) as String?, hashKey))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
