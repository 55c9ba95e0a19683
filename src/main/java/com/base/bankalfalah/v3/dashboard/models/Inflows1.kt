/*
 * Gson-mapped inflow entry read from PascalCase JSON keys, carrying the same string fields as
 * InflowDetail but each nullable and null until parsed.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Inflows1 {
    @Expose
    @SerializedName("ActivityName")
    var activityName: String? = null
        /**
         * The private setter leaves Kotlin callers read-only access.
         */
        private set

    @Expose
    @SerializedName("Color")
    var color: String? = null
        private set

    @Expose
    @SerializedName("Desc")
    var desc: String? = null
        private set

    @Expose
    @SerializedName("IconUrl")
    var iconUrl: String? = null
        private set

    @Expose
    @SerializedName("LabelText")
    var labelText: String? = null
        private set

    @Expose
    @SerializedName("Percentage")
    var percentage: String? = null
        private set

    @Expose
    @SerializedName("SpendValue")
    var spendValue: String? = null
        private set

    @Expose
    @SerializedName("Title")
    var title: String? = null
        private set

    @Expose
    @SerializedName("TotalValue")
    var totalValue: String? = null
        private set
}
