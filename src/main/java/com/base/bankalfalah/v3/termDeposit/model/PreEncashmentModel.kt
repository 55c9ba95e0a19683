package com.base.bankalfalah.v3.termDeposit.model

import x.setProductQuantityAllow

/**
 * Unlike the other models here, this one is not Serializable and has no decrypt, so its values
 * stay exactly as set.
 */
class PreEncashmentModel(
        @setProductQuantityAllow(value = "TotalProfitRate")
        var totalProfitRate: String = "",
        @setProductQuantityAllow(value = "TotalProfitPaid")
        var totalProfitPaid: String = "",
        @setProductQuantityAllow(value = "MaturityProfitRate")
        var maturityProfitRate: String = "",
        @setProductQuantityAllow(value = "MaturityProfit")
        var maturityProfit: String = "",
        @setProductQuantityAllow(value = "ApplicableRate")
        var applicableRate: String = "",
        @setProductQuantityAllow(value = "ApplicableProfit")
        var applicableProfit: String = "",
        @setProductQuantityAllow(value = "PenaltyAmount")
        var penaltyAmount: String = "")
