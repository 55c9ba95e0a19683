/*
 * Holds a school-fee record that Gson reads from JSON, with each field bound to its JSON key by
 * @SerializedName, and turns its encrypted text into readable values. decrypt runs twenty of the
 * string fields through ResponseParser's decrypt with a caller-supplied key and writes each result
 * back onto the receiver. It then builds a new instance from those values. Afterwards both objects
 * hold the decrypted text, but only the returned one drops the consumer number, the payee flags,
 * the payee name and the last-payment fields.
 */
package com.base.bankalfalah.v3.payees.models

import com.google.gson.annotations.SerializedName
import x.ResponseParser

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * use. JSON keys that are absent then keep these defaults: an empty string, or false for the four
 * flags.
 */
data class ConsumerSchoolFeesDetail(

        @SerializedName("consumerNumber")
        var consumerNumber: String = "",

        @SerializedName("rollnumber")
        var rollnumber: String = "",

        @SerializedName("studentname")
        var studentname: String = "",

        @SerializedName("tutioN_FEE")
        var tutioN_FEE: String = "",

        @SerializedName("misC_CHARGES")
        var misC_CHARGES: String = "",

        @SerializedName("toT_FEEAMOUNT")
        var toT_FEEAMOUNT: String = "",

        @SerializedName("taxamount")
        var taxamount: String = "",

        @SerializedName("latE_PAYCHARGES")
        var latE_PAYCHARGES: String = "",

        @SerializedName("feE_MONTH")
        var feE_MONTH: String = "",

        @SerializedName("duE_DATE")
        var duE_DATE: String = "",

        @SerializedName("corpid")
        var corpid: String = "",

        @SerializedName("corpname")
        var corpname: String = "",

        @SerializedName("accountnumber")
        var accountnumber: String = "",

        @SerializedName("address")
        var address: String = "",

        @SerializedName("contactno")
        var contactno: String = "",

        @SerializedName("ispaid")
        var ispaid: String = "",

        @SerializedName("feeafterduedate")
        var feeafterduedate: String = "",

        @SerializedName("clasS_STANDARD")
        var clasS_STANDARD: String = "",

        @SerializedName("montH_QUART_PAY")
        var montH_QUART_PAY: String = "",

        @SerializedName("payableamount")
        var payableamount: String = "",

        @SerializedName("aftergraceflg")
        var aftergraceflg: String = "",

        @SerializedName("isPayee")
        var isPayee: Boolean = false,

        @SerializedName("payeeName")
        var payeeName: String = "",

        @SerializedName("isSBS")
        var isSBS: Boolean = false,

        @SerializedName("isCitySchool")
        var isCitySchool: Boolean = false,

        @SerializedName("isFromPayee")
        var isFromPayee: Boolean = false,

        @SerializedName("lastPaymentDate")
        var lastPaymentDate: String = "",

        @SerializedName("lastPaymentAmount")
        var lastPaymentAmount: String = ""

) {

    // Decrypts the fields in place and returns a copy with an empty consumer number and default payee data.
    @Throws(Exception::class)
    fun decrypt(key: String): ConsumerSchoolFeesDetail {
        // Fields are overwritten one at a time, and any decrypt call may throw, which @Throws
        // passes on to the caller. A failure part-way leaves earlier fields decrypted and later
        // ones still encrypted on this instance. consumerNumber, payeeName and the two
        // last-payment fields are never passed to decrypt. Because the receiver ends up holding
        // plaintext, decrypt should run only once per received instance.
        this.rollnumber = ResponseParser.getInstance().decrypt(this.rollnumber, key)
        this.studentname = ResponseParser.getInstance().decrypt(this.studentname, key)
        // The amounts stay strings, and nothing here parses them as numbers. A value that is not a
        // valid number only shows up where callers convert it.
        this.tutioN_FEE = ResponseParser.getInstance().decrypt(this.tutioN_FEE, key)
        this.misC_CHARGES = ResponseParser.getInstance().decrypt(this.misC_CHARGES, key)
        this.toT_FEEAMOUNT = ResponseParser.getInstance().decrypt(this.toT_FEEAMOUNT, key)
        this.taxamount = ResponseParser.getInstance().decrypt(this.taxamount, key)
        this.latE_PAYCHARGES = ResponseParser.getInstance().decrypt(this.latE_PAYCHARGES, key)
        this.feE_MONTH = ResponseParser.getInstance().decrypt(this.feE_MONTH, key)
        this.duE_DATE = ResponseParser.getInstance().decrypt(this.duE_DATE, key)
        this.corpid = ResponseParser.getInstance().decrypt(this.corpid, key)
        this.corpname = ResponseParser.getInstance().decrypt(this.corpname, key)
        this.accountnumber = ResponseParser.getInstance().decrypt(this.accountnumber, key)
        this.address = ResponseParser.getInstance().decrypt(this.address, key)
        this.contactno = ResponseParser.getInstance().decrypt(this.contactno, key)
        // ispaid is decrypted as text like the other fields, and any flag meaning is left to
        // whoever reads it.
        this.ispaid = ResponseParser.getInstance().decrypt(this.ispaid, key)
        this.feeafterduedate = ResponseParser.getInstance().decrypt(this.feeafterduedate, key)
        this.clasS_STANDARD = ResponseParser.getInstance().decrypt(this.clasS_STANDARD, key)
        this.montH_QUART_PAY = ResponseParser.getInstance().decrypt(this.montH_QUART_PAY, key)
        this.payableamount = ResponseParser.getInstance().decrypt(this.payableamount, key)
        this.aftergraceflg = ResponseParser.getInstance().decrypt(this.aftergraceflg, key)
        // A template such as "$rollnumber" yields text equal to the field, so the copy's values
        // match the receiver's. Parameters not named here take their defaults. For example, a
        // record received with isPayee true, a payeeName and a lastPaymentAmount comes back with
        // false, empty and empty. consumerNumber is set to empty even though the receiver keeps
        // its own value.
        return ConsumerSchoolFeesDetail(
            consumerNumber = "",
            rollnumber = "$rollnumber",
            studentname = "$studentname",
            tutioN_FEE = "$tutioN_FEE",
            misC_CHARGES = "$misC_CHARGES",
            toT_FEEAMOUNT = "$toT_FEEAMOUNT",
            taxamount = "$taxamount",
            latE_PAYCHARGES = "$latE_PAYCHARGES",
            feE_MONTH = "$feE_MONTH",
            duE_DATE = "$duE_DATE",
            corpid = "$corpid",
            corpname = "$corpname",
            accountnumber = "$accountnumber",
            address = "$address",
            contactno = "$contactno",
            ispaid = "$ispaid",
            feeafterduedate = "$feeafterduedate",
            clasS_STANDARD = "$clasS_STANDARD",
            montH_QUART_PAY = "$montH_QUART_PAY",
            payableamount = "$payableamount",
            aftergraceflg = "$aftergraceflg"
        )
    }
}
