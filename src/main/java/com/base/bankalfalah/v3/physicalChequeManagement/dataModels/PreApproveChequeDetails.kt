/*
 * Holds the details of a cheque for pre-approval, with every value kept as a Gson-mapped string.
 */
package com.base.bankalfalah.v3.physicalChequeManagement.dataModels

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor. Gson then keeps
 * these defaults for any key missing from the JSON.
 */
data class PreApproveChequeDetails(
    @SerializedName("chequeNumber")
    var chequeNumber: String = "",

    @SerializedName("AccountNumber")
    var accountNumber: String = "",

    @SerializedName("BeneficiaryPayeeName")
    var beneficiaryPayeeName: String = "",

    @SerializedName("issuanceDate")
    var issuanceDate: String = "",

    @SerializedName("amount")
    var amount: String = "",

    @SerializedName("amountInWords")
    var amountInWords: String = ""

)
