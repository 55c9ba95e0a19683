package com.base.bankalfalah.v3.dashboard.models

import common.JsonExposed
import common.JsonName

/**
 * Setters are private, so only the parser fills these fields. Every value, including percentage,
 * is kept as text.
 */
class Assets {
    @JsonName("Color")
    @JsonExposed
    var color: String? = null
        private set

    @JsonName("Title")
    @JsonExposed
    var title: String? = null
        private set

    @JsonName("Value")
    @JsonExposed
    var value: String? = null
        private set

    @JsonName("ExpenseListTitle")
    @JsonExposed
    var expenseListTitle: String? = null
        private set

    @JsonName("Percentage")
    @JsonExposed
    var percentage: String? = null
        private set

    @JsonName("LabelText")
    @JsonExposed
    var labelText: String? = null
        private set
}
