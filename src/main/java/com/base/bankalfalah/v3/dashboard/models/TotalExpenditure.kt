/*
 * Gson-mapped expenditure figures, each a nullable String that only deserialization assigns.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TotalExpenditure {

    /**
     * JSON keys are PascalCase, matching PreSubscription's style; a missing key leaves its field
     * null, and amounts arrive as text.
     */
    @SerializedName("Color")
    @Expose
    var color: String? = null
        private set

    @SerializedName("Desc")
    @Expose
    var desc: String? = null
        private set

    @SerializedName("Percentage")
    @Expose
    var percentage: String? = null
        private set

    /**
     * These six fields mirror TotalDetail, but here they are nullable and filled by Gson.
     */
    @SerializedName("SpendValue")
    @Expose
    var spendValue: String? = null
        private set

    @SerializedName("Title")
    @Expose
    var title: String? = null
        private set

    @SerializedName("TotalValue")
    @Expose
    var totalValue: String? = null
        private set

}
