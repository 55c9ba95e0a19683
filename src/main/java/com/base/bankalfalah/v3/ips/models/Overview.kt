/*
 * Carries six investment amounts that arrive as encrypted strings, decrypts them in place with a
 * caller-supplied key, and derives a split between the PIB and T-bill values. Call decrypt before
 * the getters, because the getters parse the fields as doubles.
 */
package com.base.bankalfalah.v3.ips.models

import android.text.TextUtils
import kotlin.math.floor
import x.CryptoHelper
import util.ConverterBuilder
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

data class Overview(
    @SerializedName("pibValue")
    var pibValue: String = "0",

    @SerializedName("tBillValue")
    var tBillValue: String = "0",

    @SerializedName("sukukValue")
    var sukukValue: String = "0",

    @SerializedName("totalInvesment")
    var totalInvestment: String = "0",

    @SerializedName("expCurrValue")
    var currentValue: String = "0",

    @SerializedName("amtMaturity")
    var maturityAmount: String = "0",

    ) {
    // Decrypts every value in place; some empty results fall back to "0.0"
    fun decrypt(key: String) {
        // All six fields are decrypted before any fallback runs, so the emptiness checks test
        // decrypted results; sukukValue and totalInvestment get no fallback.
        pibValue = CryptoHelper.getInstance().decrypt(pibValue, key)
        tBillValue = CryptoHelper.getInstance().decrypt(tBillValue, key)
        sukukValue = CryptoHelper.getInstance().decrypt(sukukValue, key)
        totalInvestment = CryptoHelper.getInstance().decrypt(totalInvestment, key)
        currentValue = CryptoHelper.getInstance().decrypt(currentValue, key)
        maturityAmount = CryptoHelper.getInstance().decrypt(maturityAmount, key)
        if (TextUtils.isEmpty(pibValue))
            pibValue = "0.0"

        if (TextUtils.isEmpty(tBillValue))
            tBillValue = "0.0"

        if (TextUtils.isEmpty(currentValue))
            currentValue = "0.0"

        if (TextUtils.isEmpty(maturityAmount))
            maturityAmount = "0.0"
    }

    /**
     * Returns a new Overview parsed from the JSON and leaves this instance unchanged.
     */
    fun fromJson(json: String): Overview {
        val typeToken = object : TypeToken<Overview>() {}.type
        return ConverterBuilder().configure()
            .build().fromJson(json, typeToken)
    }

    fun getTotal() = pibValue.toDouble() + tBillValue.toDouble()
    /**
     * For PIB 1 and T-bill 2, floor(1/3*100) gives 33 and the T-bill share gives 66, so the two
     * shares can sum below 100; if both are zero, 0/0 gives NaN.
     */
    fun getPIBPercentage() = floor(pibValue.toDouble() / getTotal() * 100)
    fun getTBillPercentage() = floor(tBillValue.toDouble() / getTotal() * 100)
}
