/*
 * Holds one savings summary that Gson fills from JSON by the annotated keys, with the same shape
 * as the inflow summary plus a label text; every field is a nullable String.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TotalSaving {
    @Expose
    @SerializedName("Title")
    val title: String? = null

    @Expose
    @SerializedName("Desc")
    val desc: String? = null

    @Expose
    @SerializedName("Percentage")
    val percentage: String? = null

    @Expose
    @SerializedName("Color")
    val color: String? = null

    @Expose
    @SerializedName("SpendValue")
    val spendValue: String? = null

    @Expose
    @SerializedName("TotalValue")
    val totalValue: String? = null

    @Expose
    @SerializedName("LabelText")
    val labelText: String? = null
}
