package com.base.bankalfalah.v3.alfaForest.models

import x.setProductQuantityAllow

/**
 * Coordinates are strings; convert them to numbers before any numeric use.
 */
data class Locator(
    @setProductQuantityAllow("Latitude") val latitude: String,
    @setProductQuantityAllow("Longitude") val longitude: String
)
