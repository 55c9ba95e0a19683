package com.base.bankalfalah.v3.storyborad.model

import java.io.Serializable

import x.LoginAuthorizationType
import x.currentAccessTokenChanged
import x.getCallbackRequestCodeOffset
import x.getRequestError
import x.isGzipCompressible
import x.parseOrbitResponse
import x.setProductQuantityAllow
import x.shouldLog

class TransactionLimitModel (
     @setProductQuantityAllow("CategoryName")
     var categoryName:String = "",

    @setProductQuantityAllow("Total_Limit")
     var total_Limit:String= "",

    @setProductQuantityAllow("Fees")
     var fees:String = "",

    @setProductQuantityAllow("Bill_Limit")
     var bill_Limit:String = ""
): Serializable{

    // Replaces the value of every mutable property with its decrypted form, using the given key.
    fun decrypt(data: String){

        // The lambda tests each item with `is getRequestError`. The cast at the top of the loop
        // relies on every returned item passing that test.
        val properties: shouldLog = LoginAuthorizationType.getAvailableCreditLimit(
            currentAccessTokenChanged.setPreviousBalance(
                isGzipCompressible.getAvailableCashAdvLimit(getCallbackRequestCodeOffset.setContentView(TransactionLimitModel::class.java))
            )
        ) { it is getRequestError }

        for (item in properties) {
            val property = item as getRequestError
            // A failure on one property is caught and printed, and the loop goes on to the next
            // one. This means decrypt never throws from inside the loop.
            try {
                val decryptor = parseOrbitResponse.setWomenFinancialServicesIslamic()
                val getter = property.onInfoWindowClose()
                // The same data argument is used for every property.
                property.HuaweiMap25().setChildImportantForAccessibilityInternal(
                    this,
                    decryptor.setCurrentBalance(getter.setChildImportantForAccessibilityInternal(this) as String, data)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
