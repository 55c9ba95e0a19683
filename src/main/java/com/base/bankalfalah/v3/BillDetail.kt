/*
 * Holds one bill record and fills it from a JSON response in place. fromJson first copies
 * top-level amounts and fees, then the fields of the first element of the "billDetails" array, and
 * returns the same instance. Every property starts as an empty string or false, so any field that
 * is not read keeps its earlier value.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.utils.getJsonArray
import com.base.bankalfalah.utils.getJsonString
import java.io.Serializable
import org.json.JSONObject
import log.AppLogger

data class BillDetail(
    var amountPayable: String = "",
    var billFee: String = "",
    var baflCreditCard: String = "",
    var title: String = "",
    var billingMonth: String = "",
    var amountWithinDueDate: String = "",
    var amountAfterDueDate: String = "",
    var paymentDueDate: String = "",
    var billingStatus: String = "",
    var arrears: String = "",
    var closingDate: String = "",
    var paidDate: String = "",
    var paidAmount: String = "",
    var connectionType: String = "",
    var billID: String = "",
    var totalLoanAmount: String = "",
    var totalOutStandingAmount: String = "",
    var maxLimit: String = "",
    var minLimit: String = "",
    var feeAmount: String = "",
    var isPayee: Boolean = false,
    var payeeName: String = "",
    var consumerNumber: String = "",
    var isFromPayee: Boolean = false,
    var lastPaymentDate : String="",
    var lastPaymentAmount : String="",
    var responseDesc : String="",
) : Serializable {


    /**
     * Changes this object rather than building a new one, so reusing an instance can leave values
     * from an earlier response. nodeString is passed unchanged to every getJsonString call.
     */
    fun fromJson(jsonObject: JSONObject, nodeString: String): BillDetail {

        val billArray = jsonObject.getJsonArray("billDetails")

        this.amountPayable = jsonObject.getJsonString("amountPayable", nodeString)
        this.billFee = jsonObject.getJsonString("billFee", nodeString)
        this.baflCreditCard = jsonObject.getJsonString("baflCreditCard", nodeString)

        // Any exception here is ignored. If reading responseDesc throws, consumerNo is never read,
        // so both fields keep their previous values.
        try {

            this.responseDesc = jsonObject.getJsonString("responseDesc", nodeString)
            this.consumerNumber = jsonObject.getJsonString("consumerNo", nodeString)
        } catch (e: Exception) {
        }


        // Only the first entry of the bill details array is read
        val jsonObjectItem = billArray.optJSONObject(0)
        // optJSONObject returns null when the array is empty or its first element is not an
        // object. In that case all item-level fields are skipped.
        if (jsonObjectItem != null) {

            // The item keys are matched exactly as written, case included, because JSONObject
            // lookups are case-sensitive.
            this.title = jsonObjectItem.getJsonString("subscribeR_NAME", nodeString)
            this.billingMonth = jsonObjectItem.getJsonString("billinG_MONTH", nodeString)
            this.amountWithinDueDate =
                jsonObjectItem.getJsonString("amounT_WITHIN_DUE_DATE", nodeString)
            this.paymentDueDate = jsonObjectItem.getJsonString("paymenT_DUE_DATE", nodeString)
            this.amountAfterDueDate =
                jsonObjectItem.getJsonString("amounT_AFTER_DUE_DATE", nodeString)
            this.billingStatus = jsonObjectItem.getJsonString("billinG_STATUS", nodeString)
            this.billID = jsonObjectItem.getJsonString("bilL_ID", nodeString)
            this.totalLoanAmount =
                jsonObjectItem.getJsonString("totaL_LOAN_AMOUNT", nodeString)
            this.totalOutStandingAmount =
                jsonObjectItem.getJsonString("totaL_OUTSTANDING_AMOUNT", nodeString)
            this.maxLimit = jsonObjectItem.getJsonString("maX_LIMIT", nodeString)
            this.minLimit = jsonObjectItem.getJsonString("miN_LIMIT", nodeString)
            this.feeAmount = jsonObjectItem.getJsonString("feE_AMOUNT", nodeString)

        }

        // Logs the data-class toString, which lists every field, on each call.
        AppLogger.e("BillDetail", toString())

        // Returning the same instance lets a caller write BillDetail().fromJson(json, node) in one
        // expression.
        return this

    }

}
