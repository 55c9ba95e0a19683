/*
 * Gson-mapped inflow summary read from camelCase JSON keys: chart data, colour, list title, label,
 * percentage and title.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Inflows {
    @Expose
    @SerializedName("chartData")
    var chartData: List<ChartDatum>? = null
        /**
         * The setter is private, so only Gson's reflective field writes fill it, and a missing key
         * leaves null.
         */
        private set

    @Expose
    @SerializedName("color")
    var color: String? = null
        private set

    @Expose
    @SerializedName("inflowListTitle")
    var inflowListTitle: String? = null
        private set

    @Expose
    @SerializedName("labelText")
    var labelText: String? = null
        private set

    @Expose
    @SerializedName("percentage")
    var percentage: String? = null
        private set

    @Expose
    @SerializedName("title")
    var title: String? = null
        private set
}
