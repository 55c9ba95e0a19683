/*
 * Same Key/Value mapping as ChartDatum in a separate type; both nullable strings are set only by
 * deserialization.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChartDatum1 {
    @SerializedName("Key")
    @Expose
    var key: String? = null
        private set

    @SerializedName("Value")
    @Expose
    var value: String? = null
        private set
}
