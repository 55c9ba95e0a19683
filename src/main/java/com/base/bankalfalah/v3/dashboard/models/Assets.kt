package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import common.JsonExposed

/**
 * Setters are private, so only the parser fills these fields. Every value, including percentage,
 * is kept as text.
 */
class Assets {
    @SerializedName("Color")
    @JsonExposed
    var color: String? = null
        private set

    @SerializedName("Title")
    @JsonExposed
    var title: String? = null
        private set

    @SerializedName("Value")
    @JsonExposed
    var value: String? = null
        private set

    @SerializedName("ExpenseListTitle")
    @JsonExposed
    var expenseListTitle: String? = null
        private set

    @SerializedName("Percentage")
    @JsonExposed
    var percentage: String? = null
        private set

    @SerializedName("LabelText")
    @JsonExposed
    var labelText: String? = null
        private set
}
