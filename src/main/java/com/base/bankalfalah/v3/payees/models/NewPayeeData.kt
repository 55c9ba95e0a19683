package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.Payee

/** The payee a payment goes to, with the amount and purpose the user enters. */
class NewPayeeData {
    var name: String? = null
    var toAccount: String? = null
    var beneType: String? = null
    var lastAmount: String? = null
    var lastPaymentDate: String? = null
    var amount: String? = null
    var purpose: String? = null

    fun fromPayee(payee: Payee?): NewPayeeData {
        name = payee?.beneficiaryAlias
        toAccount = payee?.beneficiaryAccount
        beneType = payee?.beneficiaryType
        return this
    }
}
