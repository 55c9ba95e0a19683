/*
 * Gathers a card payment's source account, payable type and amount, credit limit, minimum due, due
 * date and maximum payment as mutable nullable strings that serialize as one object.
 */
package com.base.bankalfalah.v3.creditCard.models

import java.io.Serializable

//CreditCardPaymentModule class to make Serializeable object.
class CreditCardPaymentModule : Serializable {
    var selectedAccount: String? = null
    var selectedAccountType: String? = null
    var payableType: String? = null
    var payableAmount: String? = null
    var creditLimit: String? = null
    var minPaymentDue: String? = null
    var dueDate: String? = null
    var maxPayment: String? = null
    var IMD: String? = null
}
