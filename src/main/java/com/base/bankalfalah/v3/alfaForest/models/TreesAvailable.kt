/*
 * Holds one plantable tree entry read through Gson, binding each capitalized JSON key to a Kotlin
 * property.
 */
package com.base.bankalfalah.v3.alfaForest.models

import com.google.gson.annotations.SerializedName

data class TreesAvailable(
    @SerializedName("TreeID") val treeID: String = "",
    @SerializedName("TreeName") val treeName: String = "",
    @SerializedName("EnergyRequired") val energyRequired: String = "",
    @SerializedName("EligibleToPlant") val eligibleToPlant: Int = 0,
    @SerializedName("TreeImageUrl") val treeImageUrl: String = "",
)
