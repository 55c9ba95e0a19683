/*
 * Gson-mapped pair of a tenure and its first installment, both kept as strings just as received.
 */
package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AgriTenureModel : Serializable {
    @SerializedName("FirstInstallment")
    @Expose
    var firstInstallment: String? = null
        /**
         * A private setter leaves Gson's reflection as the only writer.
         */
        private set

    @SerializedName("Tenure")
    @Expose
    var tenure: String? = null
        private set
}
