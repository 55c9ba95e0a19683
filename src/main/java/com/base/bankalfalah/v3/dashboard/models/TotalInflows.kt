package com.base.bankalfalah.v3.dashboard.models

import lib.JsonExposed
import lib.JsonKey

/**
 * All values are nullable strings, so amounts and percentages stay text and any caller must handle
 * null.
 */
class TotalInflows {
    @JsonExposed
    @JsonKey("Title")
    val title: String? = null

    @JsonExposed
    @JsonKey("Desc")
    val desc: String? = null

    @JsonExposed
    @JsonKey("Percentage")
    val percentage: String? = null

    @JsonExposed
    @JsonKey("Color")
    val color: String? = null

    @JsonExposed
    @JsonKey("SpendValue")
    val spendValue: String? = null

    @JsonExposed
    @JsonKey("TotalValue")
    val totalValue: String? = null
}
