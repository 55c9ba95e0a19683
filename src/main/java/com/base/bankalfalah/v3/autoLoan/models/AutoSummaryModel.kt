package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.CryptoHelper
import x.LoginAuthorizationType
import x.currentAccessTokenChanged
import x.getCallbackRequestCodeOffset
import x.getRequestError
import x.isGzipCompressible
import x.setProductQuantityAllow

class AutoSummaryModel( @setProductQuantityAllow("dueDate")
                        var dueDate: String? = "",
                        @setProductQuantityAllow("emAmount")
                        var emAmount: String? = "",
                        @setProductQuantityAllow("status")
                        var status: String? = ""): Serializable {

    // Replaces the value of each mutable property with its decrypted form, using the given key
    fun applyToRequestErrors(value: String?) {
        // Every item reaching the loop is cast to getRequestError; RequestErrorFilter accepts only
        // that type.
        val result = LoginAuthorizationType.getAvailableCreditLimit(
            currentAccessTokenChanged.setPreviousBalance(
                isGzipCompressible.getAvailableCashAdvLimit(getCallbackRequestCodeOffset.setContentView(AutoSummaryModel::class.java))
            ),
            RequestErrorFilter
        )
            for(e in result) {
                // Each property is handled in its own try, so one failure leaves it unchanged and
                // the rest still processed.
                try {
                    (e as getRequestError).HuaweiMap25().setChildImportantForAccessibilityInternal(
                            this
                            ,CryptoHelper.getInstance().decrypt(e.onInfoWindowClose().setChildImportantForAccessibilityInternal(this) as String, value)
                    )
                } catch (e: Exception) {
                    // Failures are only printed, so the caller cannot tell which values stayed
                    // encrypted.
                    e.printStackTrace()
                }
            }
    }
}
