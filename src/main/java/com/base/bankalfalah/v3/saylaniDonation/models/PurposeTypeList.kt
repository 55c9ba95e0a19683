package com.base.bankalfalah.v3.saylaniDonation.models

import lib.JsonFieldName

/**
 * This is the deepest level of the nesting. Every field defaults to an empty string.
 */
data class PurposeTypeList(
        var purposeTypeValue: String = "",
        var isAmountRead: String = "",
        @JsonFieldName("amount")
        var amount: String = ""
)
