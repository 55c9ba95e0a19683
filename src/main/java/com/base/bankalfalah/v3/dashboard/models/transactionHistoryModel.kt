/*
 * Plain mutable holder for a transaction's title, date and amount, all kept as text.
 */
package com.base.bankalfalah.v3.dashboard.models

class transactionHistoryModel (var title: String,
                         var date : String,
                         var amount: String
){
}
