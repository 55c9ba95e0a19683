package com.base.bankalfalah.v3.dashboard.models

import common.JsonExposed
import common.JsonName

/**
 * Spend, total and percentage arrive as strings, so callers must parse them before doing
 * arithmetic. Only the parser sets fields.
 */
class Budget {
    @JsonName("LabelText")
    @JsonExposed
    var labelText: String? = null
        private set

    @JsonName("Color")
    @JsonExposed
    var color: String? = null
        private set

    @JsonName("Title")
    @JsonExposed
    var title: String? = null
        private set

    @JsonName("SpendValue")
    @JsonExposed
    var spendValue: String? = null
        private set

    @JsonName("TotalValue")
    @JsonExposed
    var totalValue: String? = null
        private set

    @JsonName("Percentage")
    @JsonExposed
    var percentage: String? = null
        private set

    @JsonName("Desc")
    @JsonExposed
    var desc: String? = null
        private set
}
