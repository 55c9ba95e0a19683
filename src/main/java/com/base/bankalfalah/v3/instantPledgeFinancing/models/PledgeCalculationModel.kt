/*
 * Holds the figures of a pledge financing calculation as strings, plus a mutable list of tenure
 * options, all Serializable together.
 */
package com.base.bankalfalah.v3.instantPledgeFinancing.models

import java.io.Serializable
import java.util.ArrayList

class PledgeCalculationModel : Serializable {

    var tcUrl = ""
    var pledgeLoanId = ""
    var maxFinanceLimit = ""
    var minFinance = ""
    var processingFee = ""
    var intervals = ""
    var financeAvailed = ""
    var paymentAmount = ""
    var mTenureList = ArrayList<TenureMarkUpModel>()

}
