package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import x.setProductQuantityAllow
import x.setProductTitle

/**
 * Both fields are nullable strings with private setters; id is text, not a number.
 */
class FarmingExpericne  : Serializable{
    @setProductQuantityAllow("FarmingExperience")
    @setProductTitle
    var farmingExperience: String? = null
        private set

    @setProductQuantityAllow("Id")
    @setProductTitle
    var id: String? = null
        private set
}
