/*
 * Orders payees by beneficiary alias with the given string comparator; both arguments must be
 * Payee, or the cast throws ClassCastException.
 */
package com.base.bankalfalah.v3.payees.ui.activities

import com.base.bankalfalah.v3.Payee

class PayeesActivityCreditCardComparator<T>(private val comparator: Comparator<String>) : Comparator<Any> {
    override fun compare(userCard1: Any, userCard2: Any): Int {

        @Suppress("USELESS_CAST")
        return comparator.compare((userCard1 as Payee).beneficiaryAlias, (userCard2 as Payee).beneficiaryAlias)
    }
}
