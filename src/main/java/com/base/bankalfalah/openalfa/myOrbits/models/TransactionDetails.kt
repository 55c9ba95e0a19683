/*
 * Non-null counterpart of OrbitTransactionDetailModel; as a data class, equality and copies cover
 * all six fields.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

data class TransactionDetails(
        val AdditionalField: String,
        val AdditionalType: String,
        val Description: String,
        val Points: String,
        val TransactionDate: String,
        val Type: String
)
