/*
 * Gson-mapped entry for one expense row. The capitalized JSON keys fill private nullable fields,
 * and only getters expose them, so values cannot be changed from outside after parsing.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Expense {
    @SerializedName("LabelText")
    @Expose
    private var labelText: String? = null

    @SerializedName("TotalValue")
    @Expose
    private var totalValue: String? = null

    @SerializedName("SpendValue")
    @Expose
    private var spendValue: String? = null

    @SerializedName("Percentage")
    @Expose
    private var percentage: String? = null

    @SerializedName("Color")
    @Expose
    private var color: String? = null

    @SerializedName("Title")
    @Expose
    private var title: String? = null

    @SerializedName("Desc")
    @Expose
    private var desc: String? = null

    /**
     * Each getter returns null when the JSON omits the key or sends null for it.
     */
    fun getLabelText(): String? {
        return labelText
    }

    fun getTotalValue(): String? {
        return totalValue
    }

    fun getSpendValue(): String? {
        return spendValue
    }

    fun getPercentage(): String? {
        return percentage
    }

    fun getColor(): String? {
        return color
    }

    fun getTitle(): String? {
        return title
    }

    fun getDesc(): String? {
        return desc
    }
}
