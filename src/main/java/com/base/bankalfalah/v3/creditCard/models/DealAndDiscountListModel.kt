/*
 * Immutable value holder with an integer id, three strings and an integer viewType.
 */
package com.base.bankalfalah.v3.creditCard.models

data class DealAndDiscountListModel(
    val id: Int,
    val name: String,
    val description: String,
    val viewType: Int,
    val text:String,



)
