/*
 * Holds an overdraft summary read from JSON through Gson, with every figure and message kept as a
 * String.
 */
package com.base.bankalfalah.v3.overdraft.ui.models

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin generates a no-argument constructor, which Gson
 * uses, so any key absent from the JSON leaves that property as an empty string; amounts are not
 * parsed into numbers here.
 */
data class ODSummaryModel(
    @SerializedName("totalPayable")
    var totalPayable: String = "",

    @SerializedName("totalLimit")
    var totalLimit: String = "",

    @SerializedName("overDraftAmount")
    var overDraftAmount: String = "",

    @SerializedName("charges")
    var charges: String = "",

    @SerializedName("percentage")
    var percentage: String = "",

    @SerializedName("remaningLimit")
    var remaningLimit: String = "",

    @SerializedName("markUpAccount")
    var markUpAccount: String = "",

    @SerializedName("expiryMessage")
    var expiryMessage: String = "",

    @SerializedName("message")
    var message: String = "",

    @SerializedName("message1")
    var message1: String = "",

    @SerializedName("facilityExpiry")
    var facilityExpiry: String = "",
)
