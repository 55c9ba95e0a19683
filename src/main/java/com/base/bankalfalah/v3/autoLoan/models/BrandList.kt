package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.setProductQuantityAllow

class BrandList : Serializable {
    @setProductQuantityAllow("CompanyName")
    val companyName:String? = null
    @setProductQuantityAllow("CompanyImageURL")
    val companyImageURL:String? = null
    /**
     * Starts as an empty list rather than null, unlike variant in CarList.
     */
    @setProductQuantityAllow("Carlist")
    val carList = ArrayList<CarList>()
}
