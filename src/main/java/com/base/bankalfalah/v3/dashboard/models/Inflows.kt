package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import common.JsonExposed

/**
 * Setters are private, so outside code cannot assign; these JSON keys are camelCase, unlike
 * Inflows1 and Liblities.
 */
class Inflows {
    @JsonExposed
    @SerializedName("chartData")
    var chartData: List<ChartDatum>? = null
        private set

    @JsonExposed
    @SerializedName("color")
    var color: String? = null
        private set

    @JsonExposed
    @SerializedName("inflowListTitle")
    var inflowListTitle: String? = null
        private set

    @JsonExposed
    @SerializedName("labelText")
    var labelText: String? = null
        private set

    @JsonExposed
    @SerializedName("percentage")
    var percentage: String? = null
        private set

    @JsonExposed
    @SerializedName("title")
    var title: String? = null
        private set
}
