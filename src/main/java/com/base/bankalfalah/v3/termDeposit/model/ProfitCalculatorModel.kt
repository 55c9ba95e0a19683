package com.base.bankalfalah.v3.termDeposit.model

import java.util.ArrayList

import x.setProductQuantityAllow

/**
 * Both lists default to null, so callers must check before iterating.
 */
class ProfitCalculatorModel(
        @setProductQuantityAllow(value = "ConventionalProfitRate")
        var conventionalProfitRate: ArrayList<ProfitArray>? = null,
        @setProductQuantityAllow(value = "IslamicProfitRate")
        var islamicProfitRate: ArrayList<ProfitArray>? = null
)
