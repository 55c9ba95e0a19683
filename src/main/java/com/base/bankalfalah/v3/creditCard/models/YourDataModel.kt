/*
 * Immutable value holder with an integer id, a name and a description.
 */
package com.base.bankalfalah.v3.creditCard.models

data class YourDataModel(
    val id: Int,
    val name: String,
    val description: String

)
