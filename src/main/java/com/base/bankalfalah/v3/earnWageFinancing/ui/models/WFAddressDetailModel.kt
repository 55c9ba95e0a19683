/*
 * Carries address, province, city, occupation and employment position as strings that Gson maps
 * under their @SerializedName keys.
 */
package com.base.bankalfalah.v3.earnWageFinancing.ui.models

import com.google.gson.annotations.SerializedName

/**
 * All fields default to empty strings, which also gives the class a no-argument constructor.
 */
data class WFAddressDetailModel(

    @SerializedName("currentAddress")
    var currentAddress: String = "",

    @SerializedName("province")
    var province: String = "",

    @SerializedName("employmentPosition")
    var employmentPosition: String = "",

    @SerializedName("currentCity")
    var currentCity: String = "",

    @SerializedName("occupation")
    var occupation: String = ""

)
