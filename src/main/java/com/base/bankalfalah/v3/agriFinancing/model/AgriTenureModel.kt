package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import x.setProductQuantityAllow
import x.setProductTitle

/**
 * Both values are nullable strings, not numbers. The setters are private, so callers only read
 * them.
 */
class AgriTenureModel : Serializable {
    @setProductQuantityAllow("FirstInstallment")
    @setProductTitle
    var firstInstallment: String? = null
        private set

    @setProductQuantityAllow("Tenure")
    @setProductTitle
    var tenure: String? = null
        private set
}
