package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.setProductTitle

class Equipment : Serializable{
    @SerializedName("Id")
    @setProductTitle
    var id: String? = null
        private set

    @SerializedName("Name")
    @setProductTitle
    var name: String? = null
        private set

    /**
     * Price is a nullable String; null-check and convert it before computing any totals.
     */
    @SerializedName("Price")
    @setProductTitle
    var price: String? = null
        private set
}
