/*
 * A read-only car variant record that Gson fills from capitalised JSON keys, carrying identity,
 * specs, money amounts and colour options.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList


class Variant : Serializable {
    /**
     * Null when the JSON has no ColourList key, so callers must handle a missing list as well as
     * an empty one.
     */
    @SerializedName("ColourList")
    val colourList: ArrayList<ColourList>? = null


    @SerializedName("Engine")
    val engine: String? = null

    @SerializedName("ID")
    val id: String? = null

    @SerializedName("ModelYear")
    val modelYear: String? = null

    @SerializedName("Name")
    val name: String? = null

    /**
     * This amount and the ones after it stay as strings, so any arithmetic must parse them first.
     */
    @SerializedName("Price")
    val price: String? = null

    @SerializedName("RegistrationCharges")
    val registrationCharges: String? = null

    @SerializedName("ResidualAllowedValue")
    val residualAllowedValue: String? = null

    @SerializedName("Transmission")
    val transmission: String? = null

}
