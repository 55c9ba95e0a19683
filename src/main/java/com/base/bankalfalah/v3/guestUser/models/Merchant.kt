package com.base.bankalfalah.v3.guestUser.models

import java.io.Serializable

import common.JsonKey

/**
 * Amounts, dates and the card number stay as received strings; installments come from the nested
 * Installments array.
 */
class Merchant(
    @field:JsonKey("MerchantName") val merchantName: String,
    @field:JsonKey("TransactionDate") val transactionDate: String,
    @field:JsonKey("CardNumber") val cardNumber: String,
    @field:JsonKey("TotalAmount") val totalAmount: String,
    @field:JsonKey("OrderId") val orderId: String,
    @field:JsonKey("TransactionRefNumber") val transactionRefNumber: String,
    @field:JsonKey("Installments") val installments: List<Installment>,
) : Serializable {

}
