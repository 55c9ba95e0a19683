/*
 * Holds an instant-loan applicant's overdraft, charge, identity, salary, tenure and account
 * details as Java-serializable strings.
 */
package com.base.bankalfalah.v3.instantloan.ui.models

import java.io.Serializable

/**
 * Callers may omit any parameter that defaults to an empty string.
 */
data class InstallmentDataForLoanDetailsModel(
    var overdraftAmount: String,
    var chargePerAnnum: String,
    var cnic: String,
    var mobileNumber: String,
    var monthlySalary: String,
    var minTenure: String = "",
    var maxTenure: String = "",
    var accountNumber: String,
    var maritalStatus: String = "",
    var fatherHusbandName: String = "",
    var cnicIssuanceDate: String = "",
    var step: String = "",
    var loanType: String = ""
) : Serializable
