/*
 * Gson-mapped certificate entry: name and plantedOn have no defaults, while both URLs default to
 * an empty string.
 */
package com.base.bankalfalah.v3.alfaForest.models

import com.google.gson.annotations.SerializedName

data class CertificatesData(
    @SerializedName("Name") val name: String,
    @SerializedName("PlantedOn") val plantedOn: String,
    @SerializedName("CertificateUrl") val certificateUrl: String = "",
    @SerializedName("TreeImageUrl") val treeImageUrl: String = ""
)
