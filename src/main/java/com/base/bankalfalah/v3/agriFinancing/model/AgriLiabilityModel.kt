/*
 * Mutable, Serializable holder of one financing liability's text fields, all nullable and null
 * until assigned.
 */
package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

class AgriLiabilityModel : Serializable{
    var nameOfFinancial :String? = null
    var typeOfProduct : String? = null
    var typeOfFinancing :String? = null
    var LimitAmount : String? = null
    var tenure : String? = null
    var LoanAmount : String? = null
    var amount :String? = null
    var other :String? = null
}
