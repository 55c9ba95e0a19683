/*
 * Request parameter key names shared through a singleton; they are plain vals, so not compile-time
 * constants.
 */
package com.base.bankalfalah.v3.dashboard.models

object ApiRequestParams {

    val monthlyInflows = "MonthlyInflows"
    val transfers = "Transfers"
    val cashDeposits = "CashDeposits"
    val monthlyExpenses = "MonthlyExpenses"
    val creditCardBudget = "CreditCardBudget"
    val qrPayments = "QRPayments"
    val donation = "Donation"
    val topUps = "TopUps"
    val utilityBillPayment = "UtilityBillPayment"

    /**
     * These two keys sit apart from the category keys.
     */
    val isEdit = "IsEdit"
    val budgetStartDate = "BudgetStartDate"

}
