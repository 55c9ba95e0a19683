package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.setProductTitle

/**
 * Both fields are nullable strings; callers cannot assign them because the setters are private.
 */
class FarmingSize : Serializable{
    @SerializedName("FarmingSize")
    @setProductTitle
    var farmingSize: String? = null
        private set

    @SerializedName("Id")
    @setProductTitle
    var id: String? = null
        private set
}
