/*
 * Groups three TotalDetail summaries, a dashboard and edit data into a Subscription variant that
 * can be Java-serialized.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class PostSubscription(
    var autoSubscription: String,
    val totalInflows: TotalDetail,
    val totalExpenditure: TotalDetail,
    val totalSaving: TotalDetail,
    val financialDashboard: FinancialDashboardNew,
    val editSubscription: EditSubscription
) : Subscription(), Serializable
