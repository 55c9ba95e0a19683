/*
 * Display-ready summary block whose amounts, percentage and colour are all held as non-null
 * strings.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class TotalDetail(
    val title: String,
    val spendValue: String,
    val totalValue: String,
    val color: String,
    val desc: String,
    val percentage: String
) : Serializable
