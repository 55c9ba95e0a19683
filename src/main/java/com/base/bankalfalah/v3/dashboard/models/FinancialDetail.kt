/*
 * Immutable, Java-serializable summary of one financial category: value, colour, labels,
 * percentage, per-category list titles, and optional chart, expense, inflow and budget data.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

/**
 * Java serialization succeeds only if the non-null nested list elements and budget are
 * serializable too.
 */
data class FinancialDetail(
    val value: String,
    val color: String,
    val inflowListTitle: String?,
    val expenseListTitle: String?,
    val assetsListTitle: String?,
    val liabilitiesListTitle: String?,
    val labelText: String,
    val percentage: String,
    val title: String,
    val chartData: List<ChartDatax>? = null,
    val expenseList: List<ExpenseDetail>? = null,
    val inflowList: List<InflowDetail>? = null,
    val budget: BudgetDetail? = null,
) : Serializable
