/*
 * Carries the details of one booked term deposit, with one string field per JSON key of the same
 * name. Every constructor parameter has a default, so Kotlin gives the class a no-argument
 * constructor. Gson can then build it that way, and any field whose key is missing from the JSON
 * stays an empty string.
 */
package com.base.bankalfalah.v3.termDeposit.model

import com.google.gson.annotations.SerializedName

class TDBookedModel(

    @SerializedName("title")
    var title: String? = "",

    @SerializedName("tdNumber")
    var tdNumber: String? = "",

    @SerializedName("accountNumber")
    var accountNumber: String? = "",

    @SerializedName("issueDate")
    var issueDate: String? = "",

    @SerializedName("issueTime")
    var issueTime: String? = "",

    @SerializedName("maturityDate")
    var maturityDate: String? = "",

    @SerializedName("amount")
    var amount: String? = "",

    @SerializedName("paymentFrequency")
    var paymentFrequency: String? = "",

    @SerializedName("tenure")
    var tenure: String? = "",

    @SerializedName("maturityInstructions")
    var maturityInstructions: String? = "",

    @SerializedName("rate")
    var rate: String? = "",

    @SerializedName("pdf")
    var pdf: String? = "",

    @SerializedName("tdType")
    var tdType: String? = "",

    @SerializedName("investMore")
    var investMore: String? = "",

    @SerializedName("currency")
    var currency: String? = ""

)
