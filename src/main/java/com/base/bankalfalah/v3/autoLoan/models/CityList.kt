package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * All identifiers are strings, and every field defaults to null.
 */
class CityList : Serializable {
    @setProductQuantityAllow("CityID")
     val cityID:String? = null
    @setProductQuantityAllow("CityName")
     val cityName:String? = null
    @setProductQuantityAllow("CountryID")
    val countryID:String? = null
}
