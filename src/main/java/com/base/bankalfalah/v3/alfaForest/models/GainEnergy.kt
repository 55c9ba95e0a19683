/*
 * Gson-mapped energy reward with a title, points and a logo URL; every field defaults to an empty
 * string, so Kotlin also generates a no-argument constructor.
 */
package com.base.bankalfalah.v3.alfaForest.models

import com.google.gson.annotations.SerializedName

data class GainEnergy(
    @SerializedName("Title") val title: String = "",
    @SerializedName("EneryPoints") val eneryPoints: String = "",
    @SerializedName("LogoUrl") val logoUrl: String = "",
)
