package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import common.JsonExposed

/**
 * Key and Value stay null when absent, and only the parser sets them.
 */
class ChartDatum {
    @SerializedName("Key")
    @JsonExposed
    var key: String? = null
        private set

    @SerializedName("Value")
    @JsonExposed
    var value: String? = null
        private set
}
