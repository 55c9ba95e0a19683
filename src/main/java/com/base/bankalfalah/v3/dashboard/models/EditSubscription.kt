/*
 * Immutable value holding a budget start date and eleven category strings, all non-null;
 * Serializable lets Java serialization write it whole, and data-class equality compares every
 * field.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class EditSubscription(
    val budgetStartDate: String,
    val cashDeposits: String,
    val transfers: String,
    val monthlyInflows: String,
    val utilityBillPayment: String,
    val topUps: String,
    val donation: String,
    val cashBudgets: String,
    val qrPayments: String,
    val creditCardBudget: String,
    val monthlyExpenses: String,
    val monthlySavingGoals: String,
) : Serializable
