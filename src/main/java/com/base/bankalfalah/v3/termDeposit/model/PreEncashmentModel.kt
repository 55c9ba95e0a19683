/*
 * Holds figures for cashing a term deposit before maturity, parsed by Gson into seven Strings that
 * default to empty; it has no decrypt step and is not Serializable, so values stay as received.
 */
package com.base.bankalfalah.v3.termDeposit.model

import com.google.gson.annotations.SerializedName

class PreEncashmentModel(
        @SerializedName(value = "TotalProfitRate")
        var totalProfitRate: String = "",
        @SerializedName(value = "TotalProfitPaid")
        var totalProfitPaid: String = "",
        @SerializedName(value = "MaturityProfitRate")
        var maturityProfitRate: String = "",
        @SerializedName(value = "MaturityProfit")
        var maturityProfit: String = "",
        @SerializedName(value = "ApplicableRate")
        var applicableRate: String = "",
        @SerializedName(value = "ApplicableProfit")
        var applicableProfit: String = "",
        @SerializedName(value = "PenaltyAmount")
        var penaltyAmount: String = "")
