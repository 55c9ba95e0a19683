/*
 * Carries one city's ID, its name and its country ID as nullable strings, which Gson fills from
 * the annotated keys.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class CityList : Serializable {
    @SerializedName("CityID")
     val cityID:String? = null
    @SerializedName("CityName")
     val cityName:String? = null
    @SerializedName("CountryID")
    val countryID:String? = null
}
