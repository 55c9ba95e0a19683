package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import x.setProductQuantityAllow
import x.setProductTitle

class Equipment : Serializable{
    @setProductQuantityAllow("Id")
    @setProductTitle
    var id: String? = null
        private set

    @setProductQuantityAllow("Name")
    @setProductTitle
    var name: String? = null
        private set

    /**
     * Price is a nullable String; null-check and convert it before computing any totals.
     */
    @setProductQuantityAllow("Price")
    @setProductTitle
    var price: String? = null
        private set
}
