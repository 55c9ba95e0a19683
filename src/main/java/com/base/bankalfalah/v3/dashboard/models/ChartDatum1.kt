package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import common.JsonExposed

/**
 * Same Key and Value shape as ChartDatum, filled only by the parser.
 */
class ChartDatum1 {
    @SerializedName("Key")
    @JsonExposed
    var key: String? = null
        private set

    @SerializedName("Value")
    @JsonExposed
    var value: String? = null
        private set
}
