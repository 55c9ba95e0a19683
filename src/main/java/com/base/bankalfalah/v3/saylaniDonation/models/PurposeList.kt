/*
 * Describes one purpose option; its flags and amount are strings, amount is bound to the Gson key
 * "amount", and purpose types nest below it.
 */
package com.base.bankalfalah.v3.saylaniDonation.models

import com.google.gson.annotations.SerializedName

data class PurposeList(
        val purposeValue: String = "",
        var isShowLocation: String,
        var isAmountRead: String = "",
        @SerializedName("amount")
        var amount: String = "",
        var purposeTypeListObject: PurposeTypeListObject
)
