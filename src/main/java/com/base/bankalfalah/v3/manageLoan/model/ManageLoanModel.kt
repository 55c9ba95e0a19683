package com.base.bankalfalah.v3.manageLoan.model

import java.io.Serializable
import x.setProductQuantityAllow
import x.setProductTitle

/**
 * Properties are vals with empty-string defaults, so Kotlin code cannot assign them after
 * construction.
 */
class ManageLoanModel : Serializable {
    @setProductTitle
    @setProductQuantityAllow("ReferenceNo")
    val referenceNo:String = ""

    @setProductTitle
    @setProductQuantityAllow("LoanDescription")
    val loanDescription:String = ""

    @setProductTitle
    @setProductQuantityAllow("LoanType")
    val loanType:String = ""
}
