package com.base.bankalfalah.v3.dashboard.models

import common.JsonExposed
import common.JsonKey

/**
 * Keys are PascalCase and must match the payload exactly; a property whose key never arrives stays
 * null.
 */
class Inflows1 {
    @JsonExposed
    @JsonKey("ActivityName")
    var activityName: String? = null
        private set

    @JsonExposed
    @JsonKey("Color")
    var color: String? = null
        private set

    @JsonExposed
    @JsonKey("Desc")
    var desc: String? = null
        private set

    @JsonExposed
    @JsonKey("IconUrl")
    var iconUrl: String? = null
        private set

    @JsonExposed
    @JsonKey("LabelText")
    var labelText: String? = null
        private set

    @JsonExposed
    @JsonKey("Percentage")
    var percentage: String? = null
        private set

    /**
     * SpendValue and TotalValue are strings, so arithmetic must parse them first.
     */
    @JsonExposed
    @JsonKey("SpendValue")
    var spendValue: String? = null
        private set

    @JsonExposed
    @JsonKey("Title")
    var title: String? = null
        private set

    @JsonExposed
    @JsonKey("TotalValue")
    var totalValue: String? = null
        private set
}
