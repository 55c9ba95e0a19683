package com.base.bankalfalah.v3.dashboard.models

import common.JsonExposed
import common.JsonName

/**
 * Same Key and Value shape as ChartDatum, filled only by the parser.
 */
class ChartDatum1 {
    @JsonName("Key")
    @JsonExposed
    var key: String? = null
        private set

    @JsonName("Value")
    @JsonExposed
    var value: String? = null
        private set
}
