package com.base.bankalfalah.v3.billers.models

/** A fetched bill (utility, society or DHA installment) as ResponseParser reads it and the bill screens show it. */
class BillDetailModel {
    @JvmField var customerRefrence: String = ""
    @JvmField var customerName: String = ""
    @JvmField var billMonth: String = ""
    @JvmField var billingYear: String = ""
    @JvmField var dueAmount: String = ""
    @JvmField var afterAmount: String = ""
    @JvmField var dueDate: String = ""
    @JvmField var companyID: String = ""
    @JvmField var companyName: String = ""
    @JvmField var accountNumber: String = ""
    @JvmField var payableAmount: String = ""
    @JvmField var afterGraceFlag: String = ""
    @JvmField var isPaid: String = ""
    @JvmField var isDHA: Boolean = false
    @JvmField var consumerNumber: String = ""
    var applicantID: String = ""
    var applicantName: String = ""
    var nicopNo: String = ""
    var amountPayable: String = ""
    var status: String = ""

    fun setDueDate(dueDate: String) {
        this.dueDate = dueDate
    }
}
