package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.setProductTitle

/**
 * All four fields start null, and only this class can assign them.
 */
class Installments : Serializable{
    @SerializedName("Amount")
    @setProductTitle
    var amount: String? = null
        private set

    @SerializedName("InstallmentId")
    @setProductTitle
    var installmentId: String? = null
        private set

    /**
     * isPaid is a String, not a Boolean, so compare its text.
     */
    @SerializedName("IsPaid")
    @setProductTitle
    var isPaid: String? = null
        private set

    @SerializedName("TransactionDate")
    @setProductTitle
    var transactionDate: String? = null
        private set
}
