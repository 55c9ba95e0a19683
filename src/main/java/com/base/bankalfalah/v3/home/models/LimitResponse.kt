/*
 * Holds daily limit figures and an address with its coordinates, all as strings that default to
 * empty.
 */
package com.base.bankalfalah.v3.home.models

data class LimitResponse(val AllowedDailyLimit: String="",
                         val AvailableDailyLimit: String="",
                         val Address: String = "",
                         val Latitude: String = "",
                         val Longitude: String = "")
