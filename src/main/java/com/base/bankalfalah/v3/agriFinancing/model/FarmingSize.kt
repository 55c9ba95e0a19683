package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import x.setProductQuantityAllow
import x.setProductTitle

/**
 * Both fields are nullable strings; callers cannot assign them because the setters are private.
 */
class FarmingSize : Serializable{
    @setProductQuantityAllow("FarmingSize")
    @setProductTitle
    var farmingSize: String? = null
        private set

    @setProductQuantityAllow("Id")
    @setProductTitle
    var id: String? = null
        private set
}
