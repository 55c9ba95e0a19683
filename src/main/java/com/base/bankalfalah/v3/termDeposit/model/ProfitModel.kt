/*
 * Holds a tenure, its yearly rate and its profit, all as text.
 */
package com.base.bankalfalah.v3.termDeposit.model

data class ProfitModel(
    val tenure: String,
    val yearlyRate: String,
    val profit: String
)
