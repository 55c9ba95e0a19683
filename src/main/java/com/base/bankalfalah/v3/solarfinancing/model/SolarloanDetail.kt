/*
 * Data class for one loan detail entry read by Gson: its due date, emAmount and status, each
 * defaulting to an empty string.
 */
package com.base.bankalfalah.v3.solarfinancing.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SolarloanDetail(
    @SerializedName("dueDate") var dueDate: String = "",
    @SerializedName("emAmount") var emAmount: String = "",
    @SerializedName("status") var status: String = ""
): Serializable
