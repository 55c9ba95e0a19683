/*
 * Holds one loan's reference number, description and type from their JSON keys, and each one stays
 * an empty string if its key is missing.
 */
package com.base.bankalfalah.v3.manageLoan.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ManageLoanModel : Serializable {
    @Expose
    @SerializedName("ReferenceNo")
    val referenceNo:String = ""

    @Expose
    @SerializedName("LoanDescription")
    val loanDescription:String = ""

    @Expose
    @SerializedName("LoanType")
    val loanType:String = ""
}
