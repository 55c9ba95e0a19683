/*
 * Represents rows of a transaction history list: either a date header carrying its total amount,
 * or one activity detail.
 */
package com.base.bankalfalah.v3.dashboard.models

sealed class TransactionHistoryItem {
    data class DateHeader(
        val date: String,
        val totalAmount: String
    ) : TransactionHistoryItem()

    data class DetailItem(
        val detail: ActivityDetail
    ) : TransactionHistoryItem()
}
