/*
 * A read-only record of an eligibility type with its tenure, markup and kibor, kept as strings
 * from capitalised JSON keys.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class TenureMarkupModel : Serializable {
    /**
     * Each val starts null, and Gson fills them by reflection, so Kotlin code never assigns them.
     */
    @get:JvmName("getEligibilityType")
    @SerializedName("EligibilityType")
    val eligibilityType: String? = null

    @get:JvmName("getTenure")
    @SerializedName("Tenure")
    val tenure: String? = null

    @get:JvmName("getMarkup")
    @SerializedName("Markup")
    val markup: String? = null

    @get:JvmName("getKibor")
    @SerializedName("Kibor")
    val kibor: String? = null
}
