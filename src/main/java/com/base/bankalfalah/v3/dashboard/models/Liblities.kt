package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import common.JsonExposed

/**
 * PascalCase keys as in Inflows1; value and percentage are strings, so numeric use needs parsing.
 * Setters stay private.
 */
class Liblities {
    @JsonExposed
    @SerializedName("Color")
    var color: String? = null
        private set

    @JsonExposed
    @SerializedName("ExpenseListTitle")
    var expenseListTitle: String? = null
        private set

    @JsonExposed
    @SerializedName("LabelText")
    var labelText: String? = null
        private set

    @JsonExposed
    @SerializedName("Percentage")
    var percentage: String? = null
        private set

    @JsonExposed
    @SerializedName("Title")
    var title: String? = null
        private set

    @JsonExposed
    @SerializedName("Value")
    var value: String? = null
        private set
}
