/*
 * Serializable transfer model whose nine nullable string properties are bound to JSON keys and
 * default to empty strings; decrypt rewrites them in place through reflection. It walks
 * AccountTitle's member properties, reads each value, passes it with seedPin to setCurrentBalance
 * and writes the result back, one property at a time.
 */
package com.base.bankalfalah.v3

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.parseOrbitResponse

class AccountTitle(
        @field:SerializedName("selfie")
        var selfie: String? = "",
        @field:SerializedName("accountTitle")
        var accountTitle: String? = "",
        @field:SerializedName("imd")
        var imd: String? = "",
        @field:SerializedName("iban")
        var iban: String? = "",
        @field:SerializedName("creditCurrency")
        var creditCurrency: String? = "",
        @field:SerializedName("feeAmount")
        var feeAmount: String? = "",
        @field:SerializedName("isMyCard")
        var isMyCard: String? = "",
        @field:SerializedName("toAccountType")
        var toAccountType: String? = "",
        @field:SerializedName("transactionType")
        var transactionType: String? = "",
):Serializable{

        // Decrypts the value of each settable property of this object in place, using seedPin
        fun decrypt(seedPin: String?){

                val principal = AccountTitle::class
                // memberProperties needs Kotlin reflection and covers the properties declared on
                // AccountTitle.
                val clientID = principal.memberProperties.asSequence()
                // Only settable properties are kept, which the loop relies on when it
                // casts.
                val keys = clientID.filter { it is KMutableProperty<*> }
                for (key in keys ) {
                        val crypto = key as KMutableProperty<*>
                        try {
                                // A null property fails the String cast and, like any failure
                                // here, is caught below, leaving that property unchanged.
                                val decrypted = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(crypto.getter.call(this) as String,seedPin);
                                crypto.setter.call(this,decrypted)
                        } catch (e: Exception) {
                                // Failures are only printed, so the loop goes on to the next
                                // property.
                                e.printStackTrace()
                        }
                }

        }
}
