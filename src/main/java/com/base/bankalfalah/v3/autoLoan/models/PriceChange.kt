package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * Existing values, newPrice and differenceAmount default to null, the other new values to an empty
 * string. Checks must treat both as absent. All amounts are text and need parsing before
 * arithmetic.
 */
class PriceChange: Serializable {

    @setProductQuantityAllow("ExistingPrice")
    var existingPrice: String? = null
    @setProductQuantityAllow("ExistingMonthlyInstallment")
    var existingMonthlyInstallment: String? = null
    @setProductQuantityAllow("ExistingUpfront")
    var existingUpfront: String? = null
    @setProductQuantityAllow("NewPrice")
    var newPrice: String? = null
    @setProductQuantityAllow("NewMonthlyInstallment")
    var newMonthlyInstallment: String? = ""
    @setProductQuantityAllow("NewUpfront")
    var newUpfront: String? = ""
    @setProductQuantityAllow("NewNetFinancing")
    var newNetFinancing: String? = ""
    @setProductQuantityAllow("NewSecurityDepositPercentage")
    var newSecurityDepositPercentage: String? = ""
    @setProductQuantityAllow("DifferenceAmount")
    var differenceAmount: String? = null
}
