package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.declaredMemberProperties

import x.CryptoHelper
import x.JsonName

class TDConventionalRatesModel(
    @JsonName("tenure")
    var tenure: String? = "",

    @JsonName("monthly")
    var monthly: String? = "",

    @JsonName("quarterly")
    var quarterly: String? = "",

    @JsonName("halfYearly")
    var halfYearly: String? = "",

    @JsonName("yearly")
    var yearly: String? = "",

    @JsonName("atMaturity")
    var atMaturity: String? = ""

) : Serializable {

    // Decrypts every mutable property in place using the given key.
    fun decrypt(input: String) {

            // Only var properties pass this filter; each is read through a String? cast, so a
            // non-String var would throw and be skipped.
            val mutableProperties = TDConventionalRatesModel::class.declaredMemberProperties
                .asSequence()
                .filterIsInstance<KMutableProperty1<*, *>>()

            mutableProperties.forEach { item ->
                try {
                    val decryptedValue = CryptoHelper.getInstance().decrypt(
                        item.getter.call(this) as String?,
                        input
                    )

                    item.setter.call(this, decryptedValue)
                } catch (e: Exception) {
                    // A failed property is logged and keeps its prior value, while the remaining
                    // properties are still decrypted.
                    e.printStackTrace()
                }
            }

    }


}
