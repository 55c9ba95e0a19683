package com.base.bankalfalah.v3.instantPledgeFinancing.models

import java.io.Serializable
import java.util.ArrayList

import x.setProductQuantityAllow

/**
 * All scalar fields are strings that start empty, including amounts, counts and dates, so callers
 * parse them and treat empty as unset.
 */
class PledgeDetailListModel : Serializable {

    @setProductQuantityAllow("LoanRequestID")
    var loanRequestID = ""

    @setProductQuantityAllow("Cnic")
    var cnic = ""

    @setProductQuantityAllow("DueDate")
    var dueDate = ""

    @setProductQuantityAllow("PaymentAmount")
    var paymentAmount = ""

    @setProductQuantityAllow("Tenure")
    var tenure = ""

    @setProductQuantityAllow("Status")
    var status = ""

    @setProductQuantityAllow("PrsDateTime")
    var prsDateTime = ""

    @setProductQuantityAllow("LoanType")
    var loanType = ""

    @setProductQuantityAllow("TdCount")
    var tdCount = ""

    @setProductQuantityAllow("AvailedFinance")
    var availedFinance = ""

    @setProductQuantityAllow("StatusDescription")
    var statusDescription = ""

    @setProductQuantityAllow("DisbursementDate")
    var disbursementDate = ""

    @setProductQuantityAllow("TotalTdrAmount")
    var totalTdrAmount = ""

    @setProductQuantityAllow("LoanAccount")
    var loanAccount = ""

    @setProductQuantityAllow("MaturityInstructions")
    var maturityInstructions = ""

    @setProductQuantityAllow("NocUrlHtml")
    var nocUrlHtml = ""

    @setProductQuantityAllow("NocUrlPdf")
    var nocUrlPdf = ""

    @setProductQuantityAllow("LDNumber")
    var ldNumber = ""

    /**
     * Starts as an empty list, never null. TdDetail must stay Serializable for this model to
     * serialize.
     */
    @setProductQuantityAllow("TdDetails")
    var tdDetails: ArrayList<TdDetail> = ArrayList()
}
