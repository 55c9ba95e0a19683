/*
 * Holds one request history entry, mapping the JSON keys message, Date, Time, StatusCode and
 * StatusDesc onto String properties. Gson builds such classes without calling their constructor,
 * so a missing key leaves its field null despite the non-null type.
 */
package com.base.bankalfalah.v3.P2M.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RequestHistory(
    @field:SerializedName(value = "message")val message: String,
    @field:SerializedName(value = "Date")val Date: String,
    @field:SerializedName(value = "Time")val Time: String,
    @field:SerializedName(value = "StatusCode")val StatusCode: String,
    @field:SerializedName(value = "StatusDesc")val StatusDesc: String,
) : Serializable
