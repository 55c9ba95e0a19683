/*
 * Holds one payment history row as five display-ready strings. The companion object supplies a
 * fixed in-memory list of three sample rows. Nothing here parses or formats, so amounts and dates
 * must already be in their display form.
 */
package com.base.bankalfalah.v3.idpay.models

data class HistoryItem(
    val amount: String,
    val from: String,
    val to: String,
    val status: String,
    val date: String
) {


    companion object {
        // Hard-coded sample history entries.
        fun getItems(): List<HistoryItem> {
            // Each call builds a new list, so callers can change their copy without affecting
            // later calls.
            val items = ArrayList<HistoryItem>()
            items.add(
                HistoryItem(
                    "PKR 7,000",
                    "0033xxxxxxxx3400",
                    "12345-1234567-1", "Not collected", "03 July, 2023 | 4:32 PM"
                )
            )
            items.add(
                HistoryItem(
                    "PKR 5,000",
                    "0033xxxxxxxx3400",
                    "12345-1234567-1", "Not collected", "03 July, 2023 | 4:32 PM"
                )
            )
            items.add(
                HistoryItem(
                    "PKR 3,000",
                    "0033xxxxxxxx3400",
                    "12345-1234567-1", "Collected", "03 July, 2023 | 4:32 PM"
                )
            )
            return items
        }

    }
}
