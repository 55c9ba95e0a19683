/*
 * Holds one liability entry's availed, institution, product, amount and tenure values as
 * Java-serializable strings.
 */
package com.base.bankalfalah.v3.instantloan.ui.models

import java.io.Serializable

data class InstantLoanLiabilities(
    var AVAILED: String,
    var INSTITUTION: String,
    var PRODUCT: String,
    var AMOUNT: String,
    var TENURE: String
) : Serializable
