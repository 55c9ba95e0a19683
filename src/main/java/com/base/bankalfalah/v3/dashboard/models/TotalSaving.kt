package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import lib.JsonExposed

/**
 * Same keys as TotalInflows plus LabelText; the classes share no type, so a key change in one
 * misses the other.
 */
class TotalSaving {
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

    @JsonExposed
    @SerializedName("LabelText")
    val labelText: String? = null
}
