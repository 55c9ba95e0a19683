package com.base.bankalfalah.v3.saylaniDonation.models

import lib.JsonFieldName

/**
 * isShowLocation and purposeTypeListObject have no defaults; the flags and amount are Strings, not
 * Booleans or numbers.
 */
data class PurposeList(
        val purposeValue: String = "",
        var isShowLocation: String,
        var isAmountRead: String = "",
        @JsonFieldName("amount")
        var amount: String = "",
        var purposeTypeListObject: PurposeTypeListObject
)
