/*
 * Read-only contract for one breakdown row: display strings plus an optional title and
 * description.
 */
package com.base.bankalfalah.v3.dashboard.models

interface DetailItem {
    val iconUrl: String
    val activityName: String
    val labelText: String
    val totalValue: String
    val spendValue: String
    val percentage: String
    val color: String
    val title: String?
    val desc: String?
}
