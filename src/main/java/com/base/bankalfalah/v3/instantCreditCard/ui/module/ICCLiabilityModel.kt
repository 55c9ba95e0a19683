/*
 * Serializable holder of one liability's financing details; every field is a nullable string that
 * starts null and is set separately after construction.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.module

import java.io.Serializable

class ICCLiabilityModel: Serializable {
    var typeOfFinancing: String? = null
    var nameOfFinancial:  String? = null
    var typeOfProduct :  String? = null
    var LoanAmount :  String? = null
    var tenure :  String? = null
    var amount : String? = null
    var LimitAmount : String? = null
    var other : String? = null
}
