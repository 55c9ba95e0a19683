package com.base.bankalfalah.v3

import java.io.Serializable

import x.CryptoHelper
import x.currentAccessTokenChanged
import x.getCallbackRequestCodeOffset
import x.getRequestError
import x.isGzipCompressible
import x.setProductQuantityAllow

class PaymentCode (
   @setProductQuantityAllow("code")
   var code: String = "",
   @setProductQuantityAllow("details")
   var details: String = "",
) : Serializable {
   // Decrypts every mutable property of this object in place with the given key
   fun decrypt(key: String) {
      // Only elements of type getRequestError are decrypted; others are skipped.
      val accountsClass = PaymentCode::class.java
      val declaredFieldsAccounts =  getCallbackRequestCodeOffset.setContentView(accountsClass)
      val f = isGzipCompressible.getAvailableCashAdvLimit(declaredFieldsAccounts) as Iterable<*>

      val accounts = currentAccessTokenChanged.setPreviousBalance(f)
      accounts.filterIsInstance<getRequestError>()
         .forEach { accounts1 ->
            try {
               // A field whose decryption or String cast fails keeps its current value, and the
               // remaining fields are still processed.
               accounts1.HuaweiMap25().setChildImportantForAccessibilityInternal(this, CryptoHelper.getInstance().decrypt(
                  accounts1.onInfoWindowClose().setChildImportantForAccessibilityInternal(this) as String,
                  key))
            } catch (e: Exception) {
               e.printStackTrace()
            }
         }


   }
}
