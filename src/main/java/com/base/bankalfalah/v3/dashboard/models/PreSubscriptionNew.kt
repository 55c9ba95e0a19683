/*
 * Subscription variant carrying the dashboard and an optional, null-by-default plan list.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class PreSubscriptionNew(
    val financialDashboard: FinancialDashboardNew,
    val subscriptionPlans: List<SubscriptionPlan>? = null
) : Subscription(), Serializable
