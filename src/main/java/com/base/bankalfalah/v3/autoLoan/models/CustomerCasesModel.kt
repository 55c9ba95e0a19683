/*
 * Holds one customer loan case as mutable fields and nests a PriceChange that holds the old and
 * new figures.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class CustomerCasesModel : Serializable {

     @SerializedName("LoanID")
     var loanID: String? = null
     @SerializedName("LoanName")
     var loanName: String? = null
     @SerializedName("MaturityDate")
     var maturityDate: String? = null
     @SerializedName("Tenure")
     var tenure: String? = null
    /**
     * Starts as a fresh PriceChange, so it holds an empty object unless the JSON supplies one or
     * an explicit null.
     */
    @SerializedName("PriceChange")
    var priceChange: PriceChange = PriceChange()
}
