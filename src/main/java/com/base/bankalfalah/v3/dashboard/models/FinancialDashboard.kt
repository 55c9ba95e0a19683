/*
 * Gson root of the dashboard response, with inflows, expenses, assets, liabilities and advisory
 * sections. Each section is null when its key is missing.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FinancialDashboard {
    /**
     * Only Inflows is capitalized while the other keys are lowercase, and Gson matches keys
     * case-sensitively.
     */
    @SerializedName("Inflows")
    @Expose
    private var inflows: Inflows? = null

    @SerializedName("expenses")
    @Expose
    private var expenses: Expenses? = null

    @SerializedName("assets")
    @Expose
    private var assets: Assets? = null

    /**
     * This section fills only when the JSON uses exactly the key liblities.
     */
    @SerializedName("liblities")
    @Expose
    private var liblities: Liblities? = null

    @SerializedName("advisoryList")
    @Expose
    private var advisoryList: List<Advisory>? = null

    fun getInflows(): Inflows? {
        return inflows
    }

    fun getExpenses(): Expenses? {
        return expenses
    }

    fun getAssets(): Assets? {
        return assets
    }

    fun getLiblities(): Liblities? {
        return liblities
    }

    fun getAdvisoryList(): List<Advisory>? {
        return advisoryList
    }
}
