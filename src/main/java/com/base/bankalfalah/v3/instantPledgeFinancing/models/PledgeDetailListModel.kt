/*
 * Describes one pledge loan record as parsed from JSON, keeping identifiers, amounts, dates,
 * status and document links as strings. It also carries the list of term deposits behind the loan.
 * Because the record and its TdDetail items are Serializable, the whole record can be passed as
 * one object.
 */
package com.base.bankalfalah.v3.instantPledgeFinancing.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList


class PledgeDetailListModel : Serializable {

    @SerializedName("LoanRequestID")
    var loanRequestID = ""

    @SerializedName("Cnic")
    var cnic = ""

    @SerializedName("DueDate")
    var dueDate = ""

    @SerializedName("PaymentAmount")
    var paymentAmount = ""

    @SerializedName("Tenure")
    var tenure = ""

    @SerializedName("Status")
    var status = ""

    @SerializedName("PrsDateTime")
    var prsDateTime = ""

    @SerializedName("LoanType")
    var loanType = ""

    @SerializedName("TdCount")
    var tdCount = ""

    @SerializedName("AvailedFinance")
    var availedFinance = ""

    @SerializedName("StatusDescription")
    var statusDescription = ""

    @SerializedName("DisbursementDate")
    var disbursementDate = ""

    @SerializedName("TotalTdrAmount")
    var totalTdrAmount = ""

    @SerializedName("LoanAccount")
    var loanAccount = ""

    @SerializedName("MaturityInstructions")
    var maturityInstructions = ""

    @SerializedName("NocUrlHtml")
    var nocUrlHtml = ""

    @SerializedName("NocUrlPdf")
    var nocUrlPdf = ""

    @SerializedName("LDNumber")
    var ldNumber = ""

    /**
     * The list defaults to empty, so a response without TdDetails can be iterated without a null
     * check. An explicit JSON null would still replace it with null, since Gson sets fields by
     * reflection.
     */
    @SerializedName("TdDetails")
    var tdDetails: ArrayList<TdDetail> = ArrayList()
}
