package com.base.bankalfalah.v3

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import java.io.Serializable

import x.parseOrbitResponse
import x.setProductQuantityAllow

/**
 * Every field defaults to an empty string, so a new object holds no nulls until one is assigned.
 */
class AccountTitle(
        @field:setProductQuantityAllow("selfie")
        var selfie: String? = "",
        @field:setProductQuantityAllow("accountTitle")
        var accountTitle: String? = "",
        @field:setProductQuantityAllow("imd")
        var imd: String? = "",
        @field:setProductQuantityAllow("iban")
        var iban: String? = "",
        @field:setProductQuantityAllow("creditCurrency")
        var creditCurrency: String? = "",
        @field:setProductQuantityAllow("feeAmount")
        var feeAmount: String? = "",
        @field:setProductQuantityAllow("isMyCard")
        var isMyCard: String? = "",
        @field:setProductQuantityAllow("toAccountType")
        var toAccountType: String? = "",
        @field:setProductQuantityAllow("transactionType")
        var transactionType: String? = "",
):Serializable{

        // Decrypts the value of each settable property of this object in place, using seedPin
        fun decrypt(seedPin: String?){

                val principal = AccountTitle::class
                val clientID = principal.memberProperties.asSequence()
                // Only settable properties are kept, which the loop relies on when it
                // casts.
                val keys = clientID.filter { it is KMutableProperty<*> }
                for (key in keys ) {
                        val crypto = key as KMutableProperty<*>
                        // Each field is handled on its own; any failure, including a null value
                        // failing the String cast, is printed and the loop moves on.
                        try {
                                // The result is written back into this object, so a second call
                                // feeds already processed values in again.
                                val decrypted = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(crypto.getter.call(this) as String,seedPin);
                                crypto.setter.call(this,decrypted)
                        } catch (e: Exception) {
                                e.printStackTrace()
                        }
                }

        }
}
