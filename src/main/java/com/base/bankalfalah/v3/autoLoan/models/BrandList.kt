/*
 * Groups one car maker's name and image URL with its cars; carList starts empty rather than null.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class BrandList : Serializable {
    @SerializedName("CompanyName")
    val companyName:String? = null
    @SerializedName("CompanyImageURL")
    val companyImageURL:String? = null
    @SerializedName("Carlist")
    val carList = ArrayList<CarList>()
}
