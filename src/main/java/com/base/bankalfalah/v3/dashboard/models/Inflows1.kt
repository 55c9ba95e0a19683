package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import common.JsonExposed

/**
 * Keys are PascalCase and must match the payload exactly; a property whose key never arrives stays
 * null.
 */
class Inflows1 {
    @JsonExposed
    @SerializedName("ActivityName")
    var activityName: String? = null
        private set

    @JsonExposed
    @SerializedName("Color")
    var color: String? = null
        private set

    @JsonExposed
    @SerializedName("Desc")
    var desc: String? = null
        private set

    @JsonExposed
    @SerializedName("IconUrl")
    var iconUrl: String? = null
        private set

    @JsonExposed
    @SerializedName("LabelText")
    var labelText: String? = null
        private set

    @JsonExposed
    @SerializedName("Percentage")
    var percentage: String? = null
        private set

    /**
     * SpendValue and TotalValue are strings, so arithmetic must parse them first.
     */
    @JsonExposed
    @SerializedName("SpendValue")
    var spendValue: String? = null
        private set

    @JsonExposed
    @SerializedName("Title")
    var title: String? = null
        private set

    @JsonExposed
    @SerializedName("TotalValue")
    var totalValue: String? = null
        private set
}
