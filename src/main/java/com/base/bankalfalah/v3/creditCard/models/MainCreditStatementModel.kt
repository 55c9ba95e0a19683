/*
 * Serializable model grouping a date with its list of CCStatementModel entries.
 */
package com.base.bankalfalah.v3.creditCard.models

import java.io.Serializable


class MainCreditStatementModel : Serializable {
    var date: String? = null
    var statementList= java.util.ArrayList<CCStatementModel>()

    /**
     * The date must be set first, because a null date throws NullPointerException.
     */
    override fun toString(): String {
return date!!
    }

}
