package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import serialization.JsonName

/**
 * Values stay as strings with null defaults; parse Tenure, Markup and Kibor before any arithmetic
 * and handle null.
 */
class TenureMarkupModel : Serializable {
    @get:JvmName("getEligibilityType")
    @JsonName("EligibilityType")
    val eligibilityType: String? = null

    @get:JvmName("getTenure")
    @JsonName("Tenure")
    val tenure: String? = null

    @get:JvmName("getMarkup")
    @JsonName("Markup")
    val markup: String? = null

    @get:JvmName("getKibor")
    @JsonName("Kibor")
    val kibor: String? = null
}
