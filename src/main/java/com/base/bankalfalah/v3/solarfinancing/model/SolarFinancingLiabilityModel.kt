/*
 * Mutable holder for one existing financing liability. Every field is a nullable String that
 * starts as null until it is assigned.
 */
package com.base.bankalfalah.v3.solarfinancing.model

import java.io.Serializable

class SolarFinancingLiabilityModel : Serializable {
    var nameOfFinancial: String? = null
    var typeOfFinancing: String? = null
    var LimitAmount: String? = null
    var LoanAmount: String? = null
    var other: String? = null
    var tenure: String? = null
    var amount: String? = null
    var typeOfProduct: String? = null
}
