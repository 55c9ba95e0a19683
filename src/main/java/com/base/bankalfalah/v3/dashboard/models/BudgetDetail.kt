/*
 * Serializable, non-null form of the budget fields, fit for passing in a Bundle or Intent extra.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class BudgetDetail(
    val title: String,
    val spendValue: String,
    val totalValue: String,
    val color: String,
    val desc: String,
    val labelText: String,
    val percentage: String,
) :Serializable
