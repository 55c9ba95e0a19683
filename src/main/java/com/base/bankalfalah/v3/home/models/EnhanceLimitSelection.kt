package com.base.bankalfalah.v3.home.models

/**
 * One limit the customer may move to: its amount (and the amount's text) and how long it lasts, as
 * the server sends them.
 */
data class EnhanceLimitSelection(
    var amount: String = "",
    var amountText: String = "",
    var validity: String = ""
)
