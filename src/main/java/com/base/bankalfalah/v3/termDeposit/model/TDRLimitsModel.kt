/*
 * Holds the minimum and maximum value for one deposit type, read by Gson from JSON in encrypted
 * form. After parsing, decrypt must run once with the key before the values are read. It reflects
 * over the three var properties and overwrites each one with its decrypted text.
 */
package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.declaredMemberProperties

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

class TDRLimitsModel(
    @SerializedName("tdType")
    var tdType: String? = "",

    @SerializedName("minValue")
    var minValue: String? = "",

    @SerializedName("maxValue")
    var maxValue: String? = "",

    ) : Serializable {

    // Decrypts every mutable property in place using the given key.
    fun decrypt(input: String) {

            val mutableProperties = TDRLimitsModel::class.declaredMemberProperties
                .asSequence()
                .filterIsInstance<KMutableProperty1<*, *>>()

            mutableProperties.forEach { item ->
                try {
                    val decryptedValue = CryptoHelper.getInstance().decrypt(
                        item.getter.call(this) as String?,
                        input
                    )

                    // If decrypting one property throws, this setter is never reached and that
                    // field keeps its encrypted text.
                    item.setter.call(this, decryptedValue)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

    }
}
