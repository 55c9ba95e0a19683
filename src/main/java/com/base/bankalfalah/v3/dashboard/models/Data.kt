package com.base.bankalfalah.v3.dashboard.models

import common.JsonName

/**
 * Both fields stay null when the JSON leaves them out.
 */
data class Data(
    @JsonName("Key")
    var Key: String? = null,
    @JsonName("Value")
    var Value: String? = null
)
