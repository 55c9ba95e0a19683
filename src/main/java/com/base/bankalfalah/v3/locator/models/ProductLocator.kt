/*
 * Wraps the whole list of Prodcut groups in one object.
 */
package com.base.bankalfalah.v3.locator.models

data class ProductLocator(
    val prodcut: List<Prodcut>)
