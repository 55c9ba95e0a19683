package com.base.bankalfalah.v3

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

class PaymentCode (
   @SerializedName("code")
   var code: String = "",
   @SerializedName("details")
   var details: String = "",
) : Serializable {
   // Decrypts every mutable property of this object in place with the given key
   fun decrypt(key: String) {
      // Only settable properties are decrypted; others are skipped.
      val accounts = PaymentCode::class.memberProperties.asSequence()
      accounts.filterIsInstance<KMutableProperty<*>>()
         .forEach { accounts1 ->
            try {
               // A field whose decryption or String cast fails keeps its current value, and the
               // remaining fields are still processed.
               accounts1.setter.call(this, CryptoHelper.getInstance().decrypt(
                  accounts1.getter.call(this) as String,
                  key))
            } catch (e: Exception) {
               e.printStackTrace()
            }
         }


   }
}
