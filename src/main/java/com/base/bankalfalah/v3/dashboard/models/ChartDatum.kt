package com.base.bankalfalah.v3.dashboard.models

import common.JsonExposed
import common.JsonName

/**
 * Key and Value stay null when absent, and only the parser sets them.
 */
class ChartDatum {
    @JsonName("Key")
    @JsonExposed
    var key: String? = null
        private set

    @JsonName("Value")
    @JsonExposed
    var value: String? = null
        private set
}
