/*
 * Gson-mapped planting request record whose four fields all default to empty strings, so Kotlin
 * also generates a no-argument constructor.
 */
package com.base.bankalfalah.v3.alfaForest.models

import com.google.gson.annotations.SerializedName

data class PlantingHistory(
    @SerializedName("TreeName") val treeName: String = "",
    @SerializedName("PlantingRequested") val plantingRequested: String = "",
    @SerializedName("Status") val status: String = "",
    @SerializedName("CertificateUrl") val certificateUrl: String = ""
)
