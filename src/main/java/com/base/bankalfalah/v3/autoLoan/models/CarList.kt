package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.setProductQuantityAllow

class CarList : Serializable {
    @setProductQuantityAllow("Name")
    val name:String? = null
    @setProductQuantityAllow("CarImageURL")
    val carImageURL:String? = null
    /**
     * May be null, not just empty; check before iterating.
     */
    @setProductQuantityAllow("variant")
   val variant: ArrayList<Variant>? = null
 }
