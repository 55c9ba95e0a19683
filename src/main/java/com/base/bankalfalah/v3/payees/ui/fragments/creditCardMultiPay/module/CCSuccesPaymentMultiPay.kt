/*
 * Holds a credit-card multi-pay success response that Gson maps from JSON by the serialized names,
 * and whose values arrive encrypted. decryptFields overwrites those values in place with their
 * decrypted text, so it belongs after deserialization and before any field is read. Each call
 * feeds the current values back into decrypt, so a second call works on already-decrypted text.
 */
package com.base.bankalfalah.v3.payees.ui.fragments.creditCardMultiPay.module

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import x.FieldCipher

/**
 * Every parameter has a default, so the class can be built with no arguments; debitCard is the
 * only field that may be null.
 */
data class CCSuccesPaymentMultiPay (
    @SerializedName("transactionRef")
    var transactionRef: String= "",
    @SerializedName("creditCardNumber")
    var creditCardNumber: String= "",
    @SerializedName("transactionStatus")
    var transactionStatus: String= "",
    @SerializedName("sessionID")
    var sessionID: String= "",
    @SerializedName("appURL")
    var appURL: String= "",
    @SerializedName("appVersion")
    var appVersion: String= "",
    @SerializedName("transactionDetails")
    var transactionDetails: String= "",
    @SerializedName("debitCard")
    var debitCard: String?= null,
    @SerializedName("referenceNo")
    var referenceNo: String= "",
    @SerializedName("dateTime")
    var dateTime: String= "",
    @SerializedName("availableBalance")
    var availableBalance: String= "",

    ):Serializable {

    /**
     * Decrypts every field except transactionRef with the given key; debitCard only when present.
     */
    @Throws(Exception::class)
    fun decryptFields(sessionKey: String) {
        // Fields are decrypted one by one, so if any decrypt throws, earlier fields are already
        // replaced and later ones keep their received values.
        this.creditCardNumber = FieldCipher.getInstance().decrypt(this.creditCardNumber, sessionKey)
        this.transactionStatus = FieldCipher.getInstance().decrypt(this.transactionStatus, sessionKey)
        this.sessionID = FieldCipher.getInstance().decrypt(this.sessionID, sessionKey)
        this.appURL = FieldCipher.getInstance().decrypt(this.appURL, sessionKey)
        this.appVersion = FieldCipher.getInstance().decrypt(this.appVersion, sessionKey)
        this.transactionDetails = FieldCipher.getInstance().decrypt(this.transactionDetails, sessionKey)
        this.referenceNo = FieldCipher.getInstance().decrypt(this.referenceNo, sessionKey)
        this.dateTime = FieldCipher.getInstance().decrypt(this.dateTime, sessionKey)
        this.availableBalance = FieldCipher.getInstance().decrypt(this.availableBalance, sessionKey)
        // The safe call keeps a null debitCard as null instead of passing it to decrypt.
        this.debitCard = this.debitCard?.let { FieldCipher.getInstance().decrypt(it, sessionKey) }
    }
}
