package com.base.bankalfalah.v3.receiptMultiPay.modul

import com.base.bankalfalah.v3.receipt.KeyValueResponse
import java.io.Serializable

/** The receipt of one transaction of a multi-payment, as its details screen shows it. */
class RecieptChildItem : Serializable {
    var referenceNo: String? = null
    var isStampShow: Boolean? = false
    var transactionDetailsList: ArrayList<KeyValueResponse>? = null
    var amount: String? = null
    var transactionDate: String? = null
    var currency: String? = null
}
