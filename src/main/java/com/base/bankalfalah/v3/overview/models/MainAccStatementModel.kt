/*
 * Serializable holder of a date and its statement items; toString returns the date and throws when
 * it is null.
 */
package com.base.bankalfalah.v3.overview.models

import java.io.Serializable

import common.StatementItem

class MainAccStatementModel : Serializable {
    var date: String? = null
    var statementList = ArrayList<StatementItem>()

    override fun toString(): String {
        return date!!
    }
}
