package com.base.bankalfalah.v3.termDeposit.model

import x.JsonName

/**
 * The JSON keys here are capitalised, unlike the lowercase keys in TDRLimitsModel.
 */
class TdCalculatorLimitModel(
    @JsonName("TDType")
    var tdType: String? = "",

    @JsonName("MinValue")
    var minValue: String? = "",

    @JsonName("MaxValue")
    var maxValue: String? = ""
)
