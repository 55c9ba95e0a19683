/*
 * Serializable voucher with seven string fields that default to empty. decrypt overwrites each
 * mutable property in place with CryptoUtil's decryption of its current value, handling each field
 * on its own.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import x.CryptoUtil

class DiscountVoucherModule : Serializable
{
    var location: String? = ""
    var validTill: String? = ""
    var discount: String? = ""
    var shortDiscount: String? = ""
    var category: String? = ""
    var name: String? = ""
    var id: String? = ""

    fun decrypt(b64EncData: String)
    {
        // Kotlin reflection collects every var property of the class. Order does not matter
        // because each field is decrypted independently.
        val methodInstance = DiscountVoucherModule::class.memberProperties.asSequence().filterIsInstance<KMutableProperty<*>>()
        val methodInstance2x = methodInstance.iterator()
        while (methodInstance2x.hasNext())
        {
            with(methodInstance2x.next()) {
                try
                {
                    // The current value goes to CryptoUtil together with b64EncData. The String?
                    // cast holds because every property is declared String?.
                    val decrypted = CryptoUtil.getInstance().decrypt(getter.call(this@DiscountVoucherModule) as String?, b64EncData)
                    setter.call(this@DiscountVoucherModule, decrypted)
                }
                catch (e: Exception)
                {
                    // A failing field is logged and left unchanged, and the remaining fields are
                    // still processed.
                    e.printStackTrace()
                }
            }

        }
    }
}
