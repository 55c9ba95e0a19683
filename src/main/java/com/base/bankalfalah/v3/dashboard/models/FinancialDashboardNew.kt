/*
 * Serializable dashboard value with required inflows and expenses; assets, liabilities and advice
 * are optional.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class FinancialDashboardNew(
    val inflows: FinancialDetail,
    val expenses: FinancialDetail,
    val assets: FinancialDetail?,
    val liabilities: FinancialDetail?,
    val listOfAdvices: List<Advice>? = null,
):Serializable
