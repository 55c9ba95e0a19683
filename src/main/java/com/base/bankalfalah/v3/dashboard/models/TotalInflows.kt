package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import lib.JsonExposed

/**
 * All values are nullable strings, so amounts and percentages stay text and any caller must handle
 * null.
 */
class TotalInflows {
    @JsonExposed
    @SerializedName("Title")
    val title: String? = null

    @JsonExposed
    @SerializedName("Desc")
    val desc: String? = null

    @JsonExposed
    @SerializedName("Percentage")
    val percentage: String? = null

    @JsonExposed
    @SerializedName("Color")
    val color: String? = null

    @JsonExposed
    @SerializedName("SpendValue")
    val spendValue: String? = null

    @JsonExposed
    @SerializedName("TotalValue")
    val totalValue: String? = null
}
