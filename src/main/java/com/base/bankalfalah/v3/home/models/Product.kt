/*
 * Holds an immutable product with its name, discounted and total price, URL and description, and
 * is Serializable for Java serialization.
 */
package com.base.bankalfalah.v3.home.models

import java.io.Serializable

data class Product(
    val ProductName: String,
    val ProductDiscountedPrice: String,
    val ProductTotalPrice: String,
    val ProductUrl: String,
    val ProductDescription: String
) : Serializable
