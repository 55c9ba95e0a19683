package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable
import java.util.ArrayList

import serialization.JsonName

/**
 * Price, charges and model year are strings, not numbers. Each ColourList element must be
 * Serializable for this Variant to serialize.
 */
class Variant : Serializable {
    /**
     * A null default means an absent list stays null, not empty.
     */
    @JsonName("ColourList")
    val colourList: ArrayList<ColourList>? = null


    @JsonName("Engine")
    val engine: String? = null

    @JsonName("ID")
    val id: String? = null

    @JsonName("ModelYear")
    val modelYear: String? = null

    @JsonName("Name")
    val name: String? = null

    @JsonName("Price")
    val price: String? = null

    @JsonName("RegistrationCharges")
    val registrationCharges: String? = null

    @JsonName("ResidualAllowedValue")
    val residualAllowedValue: String? = null

    @JsonName("Transmission")
    val transmission: String? = null

}
