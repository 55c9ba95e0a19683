/*
 * One offered plan; every field is nullable, including the fee text.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class SubscriptionPlan(
    val planName: String?,
    val planType: String?,
    val planFees: String?
) : Serializable
