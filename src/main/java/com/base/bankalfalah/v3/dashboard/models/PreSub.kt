/*
 * Gson-mapped response holding dashboard data, a summary URL and three separately typed totals,
 * readable but not settable from outside.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PreSub {

    /**
     * Private setters leave Gson's reflection as the only writer, so any key missing from the JSON
     * keeps its field null.
     */
    @SerializedName("financialDashboard")
    @Expose
    var financialDashboard: FinancialDashboard? = null
        private set

    @SerializedName("summaryUrl")
    @Expose
    var summaryUrl: String? = null
        private set

    @SerializedName("totalExpenditure")
    @Expose
    var totalExpenditure: TotalExpenditure? = null
        private set

    @SerializedName("totalInflows")
    @Expose
    var totalInflows: TotalInflows? = null
        private set

    @SerializedName("totalSaving")
    @Expose
    var totalSaving: TotalSaving? = null
        private set

}
