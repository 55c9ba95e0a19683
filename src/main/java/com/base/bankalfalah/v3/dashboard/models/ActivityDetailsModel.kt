/*
 * Gson-mapped activity detail; each SerializedName repeats its property name, so keys are
 * capitalised.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName

data class ActivityDetailsModel(
    @SerializedName("Amount") val Amount: String,
    @SerializedName("Date") val Date: String,
    @SerializedName("DetailText") val DetailText: String
)
