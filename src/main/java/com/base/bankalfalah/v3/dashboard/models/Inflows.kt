package com.base.bankalfalah.v3.dashboard.models

import common.JsonExposed
import common.JsonKey

/**
 * Setters are private, so outside code cannot assign; these JSON keys are camelCase, unlike
 * Inflows1 and Liblities.
 */
class Inflows {
    @JsonExposed
    @JsonKey("chartData")
    var chartData: List<ChartDatum>? = null
        private set

    @JsonExposed
    @JsonKey("color")
    var color: String? = null
        private set

    @JsonExposed
    @JsonKey("inflowListTitle")
    var inflowListTitle: String? = null
        private set

    @JsonExposed
    @JsonKey("labelText")
    var labelText: String? = null
        private set

    @JsonExposed
    @JsonKey("percentage")
    var percentage: String? = null
        private set

    @JsonExposed
    @JsonKey("title")
    var title: String? = null
        private set
}
