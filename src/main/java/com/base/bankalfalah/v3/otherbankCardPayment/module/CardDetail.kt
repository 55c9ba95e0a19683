/*
 * Gathers payment amounts and payee identifiers as nullable strings, plus two Boolean flags, all
 * mutable and filled in after construction.
 */
package com.base.bankalfalah.v3.otherbankCardPayment.module

class CardDetail {
    var amountPayable: String? = null
    var amountAfterDue: String? = null
    var PoolType: String? = null
    var BenefiType: String? = null
    var BenefiAlias: String? = null
    var CreditCard: String? = null
    var CNIC: String? = null
    var ConsumerNo: String? = null
    var UCID: String? = null
    var MNP: String? = null
    var IMD: String? = null
    var CompanyID: String? = null
    var CCType: String? = null
    var MNPType: String? = null
    var BenefiEmail: String? = null
    /**
     * Unlike the string fields, these two flags start as false and can never be null.
     */
    var isCreateBeni = false
    var BFLCard = false
}
