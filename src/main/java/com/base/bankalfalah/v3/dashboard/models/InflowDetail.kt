/*
 * One inflow row held as immutable, serializable data whose non-null string fields fulfil the
 * DetailItem contract through overrides.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class InflowDetail(
    override val color: String,
    override val desc: String,
    override val labelText: String,
    override val percentage: String,
    override val spendValue: String,
    override val title: String,
    override val totalValue: String,
    override val iconUrl: String,
    override val activityName: String
) : Serializable, DetailItem
