package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.setProductTitle

/**
 * Both fields are nullable strings with private setters; id is text, not a number.
 */
class FarmingExpericne  : Serializable{
    @SerializedName("FarmingExperience")
    @setProductTitle
    var farmingExperience: String? = null
        private set

    @SerializedName("Id")
    @setProductTitle
    var id: String? = null
        private set
}
