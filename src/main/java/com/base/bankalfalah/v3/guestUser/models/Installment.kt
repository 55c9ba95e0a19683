package com.base.bankalfalah.v3.guestUser.models

import java.io.Serializable

import common.JsonFieldOptions
import common.JsonKey

class Installment(
    @field:JsonKey("InstallmentId") val installmentId: String,
    @field:JsonKey("TransactionDate") val transactionDate: String,
    @field:JsonKey("Amount") val amount: String,
    @field:JsonKey("IsPaid") val isPaid: String,
    @field:JsonFieldOptions(isRequired = false) var index: Int,
    @field:JsonFieldOptions(isRequired = false) var payable: Boolean = false
) : Serializable {

    fun getStatus(): String {
        // Case-insensitive, so "True" and "TRUE" count as paid; any other text, including "false",
        // gives "Remaining".
        val status = isPaid.lowercase()
        val isPaid = status == "true"
        return if(isPaid) "Paid"
        else "Remaining"
    }

}
