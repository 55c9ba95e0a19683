/*
 * Gson maps each of these five string fields to the JSON key named in its annotation.
 */
package com.base.bankalfalah.v3.overdraft.ui.models

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, so an instance can be built with no arguments.
 */
data class financialLiabilityAdd(

    @SerializedName("typeOFinancing")
    var typeOFinancing : String="",
    @SerializedName("finanicalInstitution")
    var finanicalInstitution : String="",
    @SerializedName("typeOfProduct")
    var typeOfProduct : String="",
    @SerializedName("etAmount")
    var etAmount : String="",
    @SerializedName("tenure")
    var tenure : String=""
)
