/*
 * Holds the conventional and Islamic profit rate tables read from JSON; either list may be null,
 * so check before use.
 */
package com.base.bankalfalah.v3.termDeposit.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList


class ProfitCalculatorModel(
        @SerializedName(value = "ConventionalProfitRate")
        var conventionalProfitRate: ArrayList<ProfitArray>? = null,
        @SerializedName(value = "IslamicProfitRate")
        var islamicProfitRate: ArrayList<ProfitArray>? = null
)
