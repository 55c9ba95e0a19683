/*
 * Records one of the customer's existing financing liabilities. Every field is a nullable String
 * that starts as null, so readers must handle missing values.
 */
package com.base.bankalfalah.v3.instantPledgeFinancing.models

import java.io.Serializable

class PledgeLiabilityModel : Serializable {
    var nameOfFinancial: String? = null
    var other: String? = null
    var typeOfFinancing: String? = null
    var loanAmount: String? = null
    var limitAmount: String? = null
    var tenure: String? = null
    var typeOfProduct: String? = null
    var amount: String? = null
}
