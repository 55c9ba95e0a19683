/*
 * Holds one location entry, with distance and coordinates kept as strings rather than numbers, so
 * callers must parse them.
 */
package com.base.bankalfalah.v3.locator.models

data class ProdcutItem(val area: String,
                       val brance_code: String,
                       val city: String,
                       val distance: String,
                       val latitude: String,
                       val longitude: String)
