package com.base.bankalfalah.v3.creditCard.models

import java.io.Serializable

import common.StatementModel

class MainCreditStatementModel : Serializable {
    var date: String? = null
    var statementList= java.util.ArrayList<StatementModel>()

    override fun toString(): String {
// Throws NullPointerException while date is still null, its default.
return date!!
    }

}
