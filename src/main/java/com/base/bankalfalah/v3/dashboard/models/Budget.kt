package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import common.JsonExposed

/**
 * Spend, total and percentage arrive as strings, so callers must parse them before doing
 * arithmetic. Only the parser sets fields.
 */
class Budget {
    @SerializedName("LabelText")
    @JsonExposed
    var labelText: String? = null
        private set

    @SerializedName("Color")
    @JsonExposed
    var color: String? = null
        private set

    @SerializedName("Title")
    @JsonExposed
    var title: String? = null
        private set

    @SerializedName("SpendValue")
    @JsonExposed
    var spendValue: String? = null
        private set

    @SerializedName("TotalValue")
    @JsonExposed
    var totalValue: String? = null
        private set

    @SerializedName("Percentage")
    @JsonExposed
    var percentage: String? = null
        private set

    @SerializedName("Desc")
    @JsonExposed
    var desc: String? = null
        private set
}
