/*
 * Immutable record of an integer id with name and description text.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

data class YourDataModel(val id: Int, val name: String, val description: String)
