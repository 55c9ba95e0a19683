/*
 * Holds one tenure's rates, one string per payout frequency, as Gson reads them from JSON in
 * encrypted form. After parsing, decrypt must run once with the key before any rate is read. It
 * finds the properties through Kotlin reflection and overwrites each one with its decrypted text.
 */
package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.declaredMemberProperties

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

class TDConventionalRatesModel(
    @SerializedName("tenure")
    var tenure: String? = "",

    @SerializedName("monthly")
    var monthly: String? = "",

    @SerializedName("quarterly")
    var quarterly: String? = "",

    @SerializedName("halfYearly")
    var halfYearly: String? = "",

    @SerializedName("yearly")
    var yearly: String? = "",

    @SerializedName("atMaturity")
    var atMaturity: String? = ""

) : Serializable {

    // Decrypts every mutable property in place using the given key.
    fun decrypt(input: String) {

            // All six constructor properties are var, so every one of them passes this filter.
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
                    // A failure skips only this property, which keeps its old value, and the loop
                    // goes on.
                    e.printStackTrace()
                }
            }

    }


}
