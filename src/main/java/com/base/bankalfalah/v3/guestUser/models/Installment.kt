/*
 * Holds one installment of a merchant order as read from JSON, keeping the paid flag as text.
 * index and payable are not required in the JSON and can change after parsing.
 */
package com.base.bankalfalah.v3.guestUser.models

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import common.JsonFieldOptions

class Installment(
    @field:SerializedName("InstallmentId") val installmentId: String,
    @field:SerializedName("TransactionDate") val transactionDate: String,
    @field:SerializedName("Amount") val amount: String,
    @field:SerializedName("IsPaid") val isPaid: String,
    @field:JsonFieldOptions(isRequired = false) var index: Int,
    @field:JsonFieldOptions(isRequired = false) var payable: Boolean = false
) : Serializable {

    fun getStatus(): String {
        val status = isPaid.lowercase()
        // "TRUE" or "True" also count as paid, and any other text, such as "false", gives
        // "Remaining".
        val isPaid = status == "true"
        return if(isPaid) "Paid"
        else "Remaining"
    }

}
