package com.base.bankalfalah.v3.manageLoan.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName
import x.setProductTitle

/**
 * Properties are vals with empty-string defaults, so Kotlin code cannot assign them after
 * construction.
 */
class ManageLoanModel : Serializable {
    @setProductTitle
    @SerializedName("ReferenceNo")
    val referenceNo:String = ""

    @setProductTitle
    @SerializedName("LoanDescription")
    val loanDescription:String = ""

    @setProductTitle
    @SerializedName("LoanType")
    val loanType:String = ""
}
