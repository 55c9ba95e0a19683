/*
 * Holds one credit card statement entry, with every field stored as a nullable string.
 */
package com.base.bankalfalah.v3.creditCard.models

import java.util.Objects

class CCStatementModel {
    var transDate: String? = null
    var postDate: String? = null
    var Description: String? = null
    var billingAmount: String? = null
    var amount: String? = null
    var status: String? = null
    var billCurrencyCode: String? = null
    var tranCurrencyCode: String? = null
    var billingCurrencyAmount: String? = null
    var transactionCurrencyAmount: String? = null

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as CCStatementModel
        // Equality ignores every field except postDate, so two entries posted on the same date
        // count as equal and a hash set keeps only one of them.
        return postDate == that.postDate
    }

    override fun hashCode(): Int {
        // Hashes only postDate, matching equals.
        return Objects.hash(postDate)
    }
}
