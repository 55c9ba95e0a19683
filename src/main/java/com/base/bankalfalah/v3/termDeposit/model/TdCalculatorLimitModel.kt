/*
 * Holds one deposit type's minimum and maximum, mapped from JSON keys that start with capitals,
 * unlike TDRLimitsModel.
 */
package com.base.bankalfalah.v3.termDeposit.model

import com.google.gson.annotations.SerializedName

class TdCalculatorLimitModel(
    @SerializedName("TDType")
    var tdType: String? = "",

    @SerializedName("MinValue")
    var minValue: String? = "",

    @SerializedName("MaxValue")
    var maxValue: String? = ""
)
