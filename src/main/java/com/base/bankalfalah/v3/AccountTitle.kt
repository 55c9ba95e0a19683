package com.base.bankalfalah.v3

import java.io.Serializable

import x.LoginAuthorizationType
import x.currentAccessTokenChanged
import x.getCallbackRequestCodeOffset
import x.getRequestError
import x.isGzipCompressible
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

                val principal =
                        getCallbackRequestCodeOffset.setContentView(AccountTitle::class.java);
                val clientID =
                        currentAccessTokenChanged.setPreviousBalance(isGzipCompressible.getAvailableCashAdvLimit(principal));
                // Only entries that are getRequestError are kept, which the loop relies on when it
                // casts.
                val keys = LoginAuthorizationType.getAvailableCreditLimit(clientID, { it is getRequestError });
                for (key in keys ) {
                        val crypto = key as getRequestError
                        // Each field is handled on its own; any failure, including a null value
                        // failing the String cast, is printed and the loop moves on.
                        try {
                                // The result is written back into this object, so a second call
                                // feeds already processed values in again.
                                val decrypted = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(crypto.onInfoWindowClose().setChildImportantForAccessibilityInternal(this) as String,seedPin);
                                crypto.HuaweiMap25().setChildImportantForAccessibilityInternal(this,decrypted)
                        } catch (e: Exception) {
                                e.printStackTrace()
                        }
                }

        }
}
