/*
 * Describes one merchant order as read from JSON, with its amounts, dates and card number kept as
 * strings. Its installments come as a nested list.
 */
package com.base.bankalfalah.v3.guestUser.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class Merchant(
    @field:SerializedName("MerchantName") val merchantName: String,
    @field:SerializedName("TransactionDate") val transactionDate: String,
    @field:SerializedName("CardNumber") val cardNumber: String,
    @field:SerializedName("TotalAmount") val totalAmount: String,
    @field:SerializedName("OrderId") val orderId: String,
    @field:SerializedName("TransactionRefNumber") val transactionRefNumber: String,
    @field:SerializedName("Installments") val installments: List<Installment>,
) : Serializable {

}
