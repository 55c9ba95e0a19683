package com.base.bankalfalah.v3.termDeposit.model

import x.JsonName

/**
 * Every field defaults to an empty string yet still accepts null, so callers must handle both;
 * unlike the rate and limit models, it has no decrypt step.
 */
class TDBookedModel(

    @JsonName("title")
    var title: String? = "",

    @JsonName("tdNumber")
    var tdNumber: String? = "",

    @JsonName("accountNumber")
    var accountNumber: String? = "",

    @JsonName("issueDate")
    var issueDate: String? = "",

    @JsonName("issueTime")
    var issueTime: String? = "",

    @JsonName("maturityDate")
    var maturityDate: String? = "",

    @JsonName("amount")
    var amount: String? = "",

    @JsonName("paymentFrequency")
    var paymentFrequency: String? = "",

    @JsonName("tenure")
    var tenure: String? = "",

    @JsonName("maturityInstructions")
    var maturityInstructions: String? = "",

    @JsonName("rate")
    var rate: String? = "",

    @JsonName("pdf")
    var pdf: String? = "",

    @JsonName("tdType")
    var tdType: String? = "",

    @JsonName("investMore")
    var investMore: String? = "",

    @JsonName("currency")
    var currency: String? = ""

)
