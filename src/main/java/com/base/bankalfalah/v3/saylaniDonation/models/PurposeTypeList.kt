/*
 * Deepest level of the tree: one purpose type with a string flag and an amount bound to the Gson
 * key "amount".
 */
package com.base.bankalfalah.v3.saylaniDonation.models

import com.google.gson.annotations.SerializedName

data class PurposeTypeList(
        var purposeTypeValue: String = "",
        var isAmountRead: String = "",
        @SerializedName("amount")
        var amount: String = ""
)
