/*
 * Collects a card's balances, limits, due date and reward point figures as nullable strings that
 * are set after construction.
 */
package com.base.bankalfalah.v3.otherbankCardPayment.module

class CCDetailsModel {
    var currentBalance: String? = null
    var dueDate: String? = null
    var minPaymentDue: String? = null
    var outstandingBalance: String? = null
    var lastPaymentAmt: String? = null
    var creditLimit: String? = null
    var availableCreditLimit: String? = null
    var totalCashAdvLimit: String? = null
    var availableCashAdvLimit: String? = null
    var rwdPointEarned: String? = null
    var rwdPointAvailable: String? = null
    var rwdPointRedeem: String? = null
    var previousBalance: String? = null
    /**
     * Every field starts null; isSBSAllowed is a String, not a Boolean, despite its prefix.
     */
    var isSBSAllowed: String? = null
}
