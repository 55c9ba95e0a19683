package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.setProductTitle

/**
 * Both values are nullable strings, not numbers. The setters are private, so callers only read
 * them.
 */
class AgriTenureModel : Serializable {
    @SerializedName("FirstInstallment")
    @setProductTitle
    var firstInstallment: String? = null
        private set

    @SerializedName("Tenure")
    @setProductTitle
    var tenure: String? = null
        private set
}
