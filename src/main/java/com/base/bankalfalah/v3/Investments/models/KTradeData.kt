/*
 * Carries a consumer name and CNIC read from JSON; decrypt overwrites both fields in place using
 * the given key.
 */
package com.base.bankalfalah.v3.Investments.models

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

data class KTradeData(
    @SerializedName("consumerName")
    var consumerName: String = "",
    @SerializedName("cnic")
    var cnic: String = ""
) : Serializable {

    @Throws(Exception::class)
    fun decrypt(key: String) {
        consumerName = CryptoHelper.getInstance().decrypt(consumerName, key)
        // If this call throws, consumerName is already decrypted but cnic still holds its
        // encrypted value.
        cnic = CryptoHelper.getInstance().decrypt(cnic, key)
    }
}
