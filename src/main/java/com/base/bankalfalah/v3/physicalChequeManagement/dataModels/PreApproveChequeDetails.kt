package com.base.bankalfalah.v3.physicalChequeManagement.dataModels

import x.setProductQuantityAllow

/**
 * Every field defaults to an empty string, so the no-argument constructor gives a blank record.
 */
data class PreApproveChequeDetails(
    @setProductQuantityAllow("chequeNumber")
    var chequeNumber: String = "",

    @setProductQuantityAllow("AccountNumber")
    var accountNumber: String = "",

    @setProductQuantityAllow("BeneficiaryPayeeName")
    var beneficiaryPayeeName: String = "",

    @setProductQuantityAllow("issuanceDate")
    var issuanceDate: String = "",

    @setProductQuantityAllow("amount")
    var amount: String = "",

    @setProductQuantityAllow("amountInWords")
    var amountInWords: String = ""

)
