package com.base.bankalfalah.v3.alfaForest.models

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * Both fields are required; energyPoints is text, so parse it before summing.
 */
data class Energies(
    @setProductQuantityAllow("EnergySouce") val energySouce: String,
    @setProductQuantityAllow("EnergyPoints") val energyPoints: String
) : Serializable
