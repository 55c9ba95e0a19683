/*
 * Serializable amount, currency and TD count read by Gson. Currency defaults to empty and the
 * count to "0".
 */
package com.base.bankalfalah.v3.overview.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class TDRFCYStatementModel(
    @SerializedName("Amount")
    var amount: String,
    @SerializedName("Currency")
    var currency: String = "",
    @SerializedName("TDCount")
    var tdCount: String = "0"
) : Serializable
