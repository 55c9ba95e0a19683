/*
 * Holds the response code and message read by Gson from a JSON reply; both default to null.
 */
package com.base.bankalfalah.v3.ips.models

import com.google.gson.annotations.SerializedName

data class IPSResponse (
    @SerializedName("responseCode")
    var responseCode : String? = null,
    @SerializedName("responseMessage")
    var responseMessage : String? = null)
