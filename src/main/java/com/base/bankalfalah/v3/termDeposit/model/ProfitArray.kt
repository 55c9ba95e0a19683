package com.base.bankalfalah.v3.termDeposit.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable


/**
 * isProfitCalculate is the only field without a SerializedName annotation. isMonthly is a
 * String, not a Boolean.
 */
class ProfitArray(
        @SerializedName(value = "Tenure")
        var tenure: String = "",
        @SerializedName(value = "YearlyRate")
        var yearlyRate: String = "",
        @SerializedName(value = "TenureValue")
        var tenureValue: String = "",
        @SerializedName(value = "MaturityValue")
        var maturityValue: String = "",
        @SerializedName(value = "IsMonthly")
        var isMonthly: String = "",
        @SerializedName(value = "Currency")
        var currency: String = "",
        var isProfitCalculate:String = ""):Serializable
