/*
 * Serializable container of nullable string fields for a payment: due date, amounts, payable type,
 * IMD, credit limit and selected account, all null until set.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

import java.io.Serializable

class VirtualDebitCardHistory : Serializable {
    var dueDate: String? = null

    var payableAmount: String? = null

    var minPaymentDue: String? = null

    var maxPayment: String? = null

    var payableType: String? = null

    var IMD: String? = null

    var creditLimit: String? = null

    var selectedAccountType: String? = null

    var selectedAccount: String? = null
}
