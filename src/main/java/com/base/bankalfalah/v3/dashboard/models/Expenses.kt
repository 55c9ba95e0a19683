/*
 * Gson-mapped expenses section holding a headline value, a nested Budget, a titled list of rows,
 * chart points, and label, percentage, color and title text for display. The private fields are
 * set only by Gson reflection, and the getters return them exactly as parsed, with null wherever a
 * key is absent.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.util.ArrayList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Expenses {
    @SerializedName("Value")
    @Expose
    private var value: String? = null

    @SerializedName("Budget")
    @Expose
    private var budget: Budget? = null

    @SerializedName("ExpenseListTitle")
    @Expose
    private var expenseListTitle: String? = null

    /**
     * The JSON key ExpenseList, not the field name, drives the mapping, so getInflowsList returns
     * these rows.
     */
    @SerializedName("ExpenseList")
    @Expose
    private var inflowsList: ArrayList<Inflows1>? = null

    /**
     * Declared as List, but Gson fills it with an ArrayList when the key is present.
     */
    @SerializedName("ChartData")
    @Expose
    private var chartData: List<ChartDatum1>? = null

    @SerializedName("LabelText")
    @Expose
    private var labelText: String? = null

    @SerializedName("Percentage")
    @Expose
    private var percentage: String? = null

    @SerializedName("Color")
    @Expose
    private var color: String? = null

    @SerializedName("Title")
    @Expose
    private var title: String? = null

    fun getValue(): String? {
        return value
    }

    fun getBudget(): Budget? {
        return budget
    }

    fun getExpenseListTitle(): String? {
        return expenseListTitle
    }

    /**
     * Returns the stored list itself, so changes a caller makes also change this object.
     */
    fun getInflowsList(): ArrayList<Inflows1>? {
        return inflowsList
    }

    fun getChartData(): List<ChartDatum1>? {
        return chartData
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

    fun getLabelText(): String? {
        return labelText
    }
}
