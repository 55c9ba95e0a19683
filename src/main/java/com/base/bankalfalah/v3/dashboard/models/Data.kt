/*
 * Gson-mapped nullable Key/Value string pair with public setters, unlike ChartDatum.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("Key")
    var Key: String? = null,
    @SerializedName("Value")
    var Value: String? = null
)
