/*
 * Gson-mapped installment record with amount, id, paid flag and transaction date, all held as
 * nullable strings.
 */
package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Installments : Serializable{
    @SerializedName("Amount")
    @Expose
    var amount: String? = null
        private set

    @SerializedName("InstallmentId")
    @Expose
    var installmentId: String? = null
        private set

    /**
     * IsPaid is read as a String, not a Boolean, so checks must compare text, and it stays null
     * when the key is missing.
     */
    @SerializedName("IsPaid")
    @Expose
    var isPaid: String? = null
        private set

    @SerializedName("TransactionDate")
    @Expose
    var transactionDate: String? = null
        private set
}
