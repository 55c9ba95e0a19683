package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * isProfitCalculate is the only field without a setProductQuantityAllow annotation. isMonthly is a
 * String, not a Boolean.
 */
class ProfitArray(
        @setProductQuantityAllow(value = "Tenure")
        var tenure: String = "",
        @setProductQuantityAllow(value = "YearlyRate")
        var yearlyRate: String = "",
        @setProductQuantityAllow(value = "TenureValue")
        var tenureValue: String = "",
        @setProductQuantityAllow(value = "MaturityValue")
        var maturityValue: String = "",
        @setProductQuantityAllow(value = "IsMonthly")
        var isMonthly: String = "",
        @setProductQuantityAllow(value = "Currency")
        var currency: String = "",
        var isProfitCalculate:String = ""):Serializable
