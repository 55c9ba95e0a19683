package com.base.bankalfalah.v3.receipt

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One labelled row of a receipt or a confirmation ("From account", "123..."). */
data class KeyValueResponse(
    @SerializedName("Key") var key: String = "",
    @SerializedName("Value") var value: String = ""
) : Serializable
