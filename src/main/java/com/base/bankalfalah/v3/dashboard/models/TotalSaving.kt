package com.base.bankalfalah.v3.dashboard.models

import lib.JsonExposed
import lib.JsonKey

/**
 * Same keys as TotalInflows plus LabelText; the classes share no type, so a key change in one
 * misses the other.
 */
class TotalSaving {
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

    @JsonExposed
    @JsonKey("LabelText")
    val labelText: String? = null
}
