package com.base.bankalfalah.v3.alfaForest.models

import x.JsonField

/**
 * All fields default, so no-argument construction works; energyRequired stays a String.
 */
data class TreesAvailable(
    @JsonField("TreeID") val treeID: String = "",
    @JsonField("TreeName") val treeName: String = "",
    @JsonField("EnergyRequired") val energyRequired: String = "",
    @JsonField("EligibleToPlant") val eligibleToPlant: Int = 0,
    @JsonField("TreeImageUrl") val treeImageUrl: String = "",
)
