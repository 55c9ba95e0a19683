/*
 * Serializable, Gson-mapped pair of an energy source label and its points, both strings; the JSON
 * key must read EnergySouce exactly.
 */
package com.base.bankalfalah.v3.alfaForest.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


data class Energies(
    @SerializedName("EnergySouce") val energySouce: String,
    @SerializedName("EnergyPoints") val energyPoints: String
) : Serializable
