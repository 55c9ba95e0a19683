/*
 * Immutable record of a product's name, quantity, discount price and total; Java-serializable.
 */
package com.base.bankalfalah.v3.home.models

import java.io.Serializable

data class UserProduct(
    val name: String,
    val quantity: Int,
    val discountPrice: Int,
    val total: Int
) : Serializable
