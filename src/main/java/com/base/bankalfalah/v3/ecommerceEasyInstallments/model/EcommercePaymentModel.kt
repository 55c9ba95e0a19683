/*
 * Holds a description string and a text string, compared by value.
 */
package com.base.bankalfalah.v3.ecommerceEasyInstallments.model

data class EcommercePaymentModel(val description: String, val text: String)
