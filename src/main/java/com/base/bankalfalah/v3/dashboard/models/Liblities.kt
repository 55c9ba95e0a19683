package com.base.bankalfalah.v3.dashboard.models

import common.JsonExposed
import common.JsonKey

/**
 * PascalCase keys as in Inflows1; value and percentage are strings, so numeric use needs parsing.
 * Setters stay private.
 */
class Liblities {
    @JsonExposed
    @JsonKey("Color")
    var color: String? = null
        private set

    @JsonExposed
    @JsonKey("ExpenseListTitle")
    var expenseListTitle: String? = null
        private set

    @JsonExposed
    @JsonKey("LabelText")
    var labelText: String? = null
        private set

    @JsonExposed
    @JsonKey("Percentage")
    var percentage: String? = null
        private set

    @JsonExposed
    @JsonKey("Title")
    var title: String? = null
        private set

    @JsonExposed
    @JsonKey("Value")
    var value: String? = null
        private set
}
