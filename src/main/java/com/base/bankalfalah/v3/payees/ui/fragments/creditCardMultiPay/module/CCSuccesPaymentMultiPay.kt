package com.base.bankalfalah.v3.payees.ui.fragments.creditCardMultiPay.module

import java.io.Serializable
import x.FieldCipher
import util.JsonKey

data class CCSuccesPaymentMultiPay (
    @JsonKey("transactionRef")
    var transactionRef: String= "",
    @JsonKey("creditCardNumber")
    var creditCardNumber: String= "",
    @JsonKey("transactionStatus")
    var transactionStatus: String= "",
    @JsonKey("sessionID")
    var sessionID: String= "",
    @JsonKey("appURL")
    var appURL: String= "",
    @JsonKey("appVersion")
    var appVersion: String= "",
    @JsonKey("transactionDetails")
    var transactionDetails: String= "",
    @JsonKey("debitCard")
    var debitCard: String?= null,
    @JsonKey("referenceNo")
    var referenceNo: String= "",
    @JsonKey("dateTime")
    var dateTime: String= "",
    @JsonKey("availableBalance")
    var availableBalance: String= "",

    ):Serializable {

    /**
     * Decrypts every field except transactionRef with the given key; debitCard only when present.
     */
    @Throws(Exception::class)
    fun decryptFields(sessionKey: String) {
        this.creditCardNumber = FieldCipher.getInstance().decrypt(this.creditCardNumber, sessionKey)
        this.transactionStatus = FieldCipher.getInstance().decrypt(this.transactionStatus, sessionKey)
        this.sessionID = FieldCipher.getInstance().decrypt(this.sessionID, sessionKey)
        this.appURL = FieldCipher.getInstance().decrypt(this.appURL, sessionKey)
        this.appVersion = FieldCipher.getInstance().decrypt(this.appVersion, sessionKey)
        this.transactionDetails = FieldCipher.getInstance().decrypt(this.transactionDetails, sessionKey)
        this.referenceNo = FieldCipher.getInstance().decrypt(this.referenceNo, sessionKey)
        this.dateTime = FieldCipher.getInstance().decrypt(this.dateTime, sessionKey)
        this.availableBalance = FieldCipher.getInstance().decrypt(this.availableBalance, sessionKey)
        this.debitCard = this.debitCard?.let { FieldCipher.getInstance().decrypt(it, sessionKey) }
    }
}
