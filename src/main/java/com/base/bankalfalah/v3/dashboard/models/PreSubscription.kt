/*
 * Gson-mapped pair of plan strings plus a FinancialDashboard, with every field nullable and
 * read-only from outside.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PreSubscription {


    /**
     * Keys here are capitalised, unlike PreSub's camelCase keys, so the two classes parse
     * differently shaped JSON.
     */
    @SerializedName("AdvancePlan")
    @Expose
    var advancePlan: String? = null
        private set

    @SerializedName("BasicPlan")
    @Expose
    var basicPlan: String? = null
        private set

    @SerializedName("FinancialDashboard")
    @Expose
    var financialDashboard: FinancialDashboard? = null
        private set

}
