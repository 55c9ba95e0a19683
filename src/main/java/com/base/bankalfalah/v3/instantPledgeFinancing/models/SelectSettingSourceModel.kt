package com.base.bankalfalah.v3.instantPledgeFinancing.models

import java.io.Serializable
import java.util.ArrayList

/**
 * The source the customer chose to settle a pledge financing from: the payment type ("1" an
 * account, "0" the pledged term deposits), the account, the loan request and account, the
 * amounts, and the term deposits behind it.
 */
class SelectSettingSourceModel : Serializable {
    var paymentType = ""
    var accountNo = ""
    var loanRequestId = ""
    var amount = ""
    var paymentAmount = ""
    var loanAccount = ""
    var tdDetails: ArrayList<TdDetail> = ArrayList()
}
