/*
 * Holds a payment label, date and amount, all as text.
 */
package com.base.bankalfalah.v3.payees.models

class TransactionDetailModel(var payment: String,
                             var date: String,
                             var amount: String)
