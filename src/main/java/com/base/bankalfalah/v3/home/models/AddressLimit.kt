/*
 * Holds a latitude and longitude pair, both kept as strings.
 */
package com.base.bankalfalah.v3.home.models

data class AddressLimit(val Latitude: String, val Longitude: String)
