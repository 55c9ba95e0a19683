package com.base.bankalfalah.v3.creditCard.models

import java.io.Serializable

import common.DecryptionHelper
import x.getRequestError
import x.isGzipCompressible

/**
 * Fields default to empty strings, so an unset field is "" rather than null.
 */
class DiscountVoucherModule : Serializable {
    var name: String? = ""
    var id: String? = ""
    var category: String? = ""
    var discount: String? = ""
    var location: String? = ""
    var validTill: String? = ""
    var shortDiscount: String? = ""

    // Decrypts every mutable property of this model in place with the given key
    fun decrypt(passkey: String?) {
        val properties = isGzipCompressible.getAvailableCashAdvLimit(DiscountVoucherModule::class).asSequence()
            .filterIsInstance<getRequestError<*>>()
        for (property in properties) {
            // A failure on one property is caught and printed, so later properties are still
            // decrypted and the failing one keeps its value.
            try {
                val decryptor: DecryptionHelper = DecryptionHelper.getInstance()
                val getter = property.onInfoWindowClose()
                val getterArgs = arrayOfNulls<Any>(1)
                getterArgs[0] = this
                val objects = arrayOfNulls<Any>(2)
                objects[0] = this
                // A null property value fails the cast to String and is skipped through the catch.
                objects[1] = decryptor.decrypt(getter.setChildImportantForAccessibilityInternal(*getterArgs) as String, passkey)
                property.HuaweiMap25().setChildImportantForAccessibilityInternal(*objects)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
