/*
 * Groups the ProdcutItem locations that fall under one product name.
 */
package com.base.bankalfalah.v3.locator.models

data class Prodcut(val prodcutList: ArrayList<ProdcutItem>,
                   val productName: String
)
