/*
 * Wraps a Subscription variant with string flags and an optional budget date range.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class SubscriptionDetails(
    val isAdvisoryAssetsLiabilities: String,
    val isSubscribe: String,
    val subscription: Subscription,
    val budgetStartDate: String?,
    val budgetEndDate: String?
):Serializable
