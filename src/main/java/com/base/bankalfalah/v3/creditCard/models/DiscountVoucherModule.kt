/*
 * Serializable voucher model whose seven nullable string fields start empty and are rewritten in
 * place by decrypt, which finds them by reflection.
 */
package com.base.bankalfalah.v3.creditCard.models

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import x.CryptoHelper
import java.io.Serializable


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
        // Reflection picks up every var of the class, so any new var field is decrypted too.
        val properties = DiscountVoucherModule::class.memberProperties.asSequence()
            .filterIsInstance<KMutableProperty<*>>()
        for (property in properties) {
            // Each property gets its own try, so a null value or a failed decryption leaves that
            // field unchanged and the loop moves on.
            try {
                val decryptor = CryptoHelper.getInstance()
                val getter = property.getter
                // The getter needs the receiver as its only argument, and the setter needs the
                // receiver and then the new value.
                val getterArgs = arrayOfNulls<Any>(1)
                getterArgs[0] = this
                val objects = arrayOfNulls<Any>(2)
                objects[0] = this
                // Calling decrypt twice decrypts the already decrypted values again.
                objects[1] = decryptor.decrypt(getter.call(*getterArgs) as String, passkey)
                property.setter.call(*objects)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
