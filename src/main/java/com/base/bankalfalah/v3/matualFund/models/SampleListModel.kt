/*
 * Immutable pair of description and text, compared field by field as a data class.
 */
package com.base.bankalfalah.v3.matualFund.models

data class SampleListModel(
    val description: String,
    val text: String
)
