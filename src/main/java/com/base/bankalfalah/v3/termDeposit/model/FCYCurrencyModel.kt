/*
 * Serializable holder for a Gson-mapped currency and amount. decrypt rewrites both fields in place
 * through reflection, and toString prints their current values.
 */
package com.base.bankalfalah.v3.termDeposit.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import x.parseOrbitResponse

class FCYCurrencyModel(
    @SerializedName("Currency") var currency: String  = "",
    @SerializedName("Amount") var amount: String = ""
) : Serializable {
    // Decrypts every mutable property in place with the given key
    fun decrypt(secretKey: String) {
        // Uses reflection to find every mutable member property, which here means currency and
        // amount, so any var added later is processed as well.
        val mutableProperties = FCYCurrencyModel::class
            .memberProperties
            .asSequence()
            .filterIsInstance<KMutableProperty<*>>()
        mutableProperties.forEach {
            // Each property has its own try block, so a failure is printed and skipped while the
            // remaining fields are still processed. A non-String var would fail the cast and end
            // up here.
            try {
            val decrypted = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(it.getter
                .call(this) as String?, secretKey)
            it.setter.call(this, decrypted)
            }catch (e:Exception) { e.printStackTrace() }
        }
    }

    override fun toString(): String {
        return "FCYCurrencyModel(currency='$currency', amount='$amount')"
    }
}
