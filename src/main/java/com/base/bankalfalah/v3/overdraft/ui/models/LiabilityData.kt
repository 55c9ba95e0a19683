/*
 * Carries one liability's financing details as nullable strings that default to empty; being
 * Serializable, it can travel through Java serialization.
 */
package com.base.bankalfalah.v3.overdraft.ui.models

import java.io.Serializable

data class LiabilityData(
    var typeOfFinancing: String? = "",
    var nameOfFinancialInstitution: String? = "",
    var productType: String? = "",
    var loanAmount: String? = "",
    var tenure: String? = "",
    var lblLoanAmount: String? = ""
)  : Serializable
