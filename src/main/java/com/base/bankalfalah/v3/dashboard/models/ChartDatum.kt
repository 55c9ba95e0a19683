/*
 * Gson-mapped key/value pair read from "Key" and "Value"; both stay null when absent, and their
 * setters are private.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChartDatum {
    @SerializedName("Key")
    @Expose
    var key: String? = null
        private set

    @SerializedName("Value")
    @Expose
    var value: String? = null
        private set
}
