/*
 * Serializable holder pairing one date string with a mutable list of StatementItem entries.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

import java.io.Serializable
import java.util.ArrayList

import common.StatementItem

class MainCreditStatementModel : Serializable {
    var date: String? = null
    /**
     * Throws NullPointerException if date is still null.
     */
    override fun toString(): String {
        return date!!
    }

    var statementList = ArrayList<StatementItem>()
}
