/*
 * Latitude and longitude stay strings from JSON, so they need parsing before numeric use.
 */
package com.base.bankalfalah.v3.alfaForest.models

import com.google.gson.annotations.SerializedName

data class Locator(
    @SerializedName("Latitude") val latitude: String,
    @SerializedName("Longitude") val longitude: String
)
