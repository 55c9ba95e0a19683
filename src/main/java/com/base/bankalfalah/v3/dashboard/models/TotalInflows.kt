/*
 * Holds one inflow summary that Gson fills from JSON by the capitalized keys in the annotations;
 * each field is a nullable String that stays null when its key is absent.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TotalInflows {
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

    /**
     * Amounts arrive as text, so any arithmetic must parse them first.
     */
    @Expose
    @SerializedName("SpendValue")
    val spendValue: String? = null

    @Expose
    @SerializedName("TotalValue")
    val totalValue: String? = null
}
