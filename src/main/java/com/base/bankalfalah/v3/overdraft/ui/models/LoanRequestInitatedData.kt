/*
 * A plain class rather than a data class, so no equals, hashCode or copy is generated; it holds
 * request status, loan type and account number under Gson keys.
 */
package com.base.bankalfalah.v3.overdraft.ui.models

import com.google.gson.annotations.SerializedName

class LoanRequestInitatedData (

    @SerializedName("requestInitated")
    var requestInitated: String = "",

    @SerializedName("loantype")
    var loantype: String = "",

    @SerializedName("accountNumber")
    var accountNumber: String = ""
)
