/*
 * Data class of three non-null strings, with equality and copying by value.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

data class EarnedMonthModel(
    var image: String,
    var title: String,
    var price: String
)
