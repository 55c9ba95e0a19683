/*
 * Holds one QR cash withdrawal transaction as Gson reads it, mapping capitalised JSON keys such as
 * AccountNumber onto camel case properties. Every value is kept as a string that defaults to
 * empty, including the amount, the dates and the authorize flag. Because every constructor
 * parameter has a default, Kotlin also emits a no-argument constructor on the JVM. The
 * hand-written equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package com.base.bankalfalah.v3.cashWithdrawalViaQR.models

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.NullChecks

data class CashWithdrawalTransactionsData(

	@field:SerializedName("BeneType")
	var beneType: String = "",

	@field:SerializedName("AccountNumber")
	var accountNumber: String = "",

	@field:SerializedName("Currency")
	var currency: String = "",

	@field:SerializedName("TransactionType")
	var transactionType: String = "",

	@field:SerializedName("IssuanceDate")
	var issuanceDate: String = "",

	@field:SerializedName("ExpiryDate")
	var expiryDate: String = "",

	@field:SerializedName("ExpiryDateText")
	var expiryDateText: String = "",

	@field:SerializedName("Amount")
	var amount: String = "",

	@field:SerializedName("Type")
	var type: String = "",

	@field:SerializedName("IsAuthorizeBtnEnabled")
	var isAuthorizeBtnEnabled: String = "",

	@field:SerializedName("QrUrl")
	var qrUrl: String = "",

	@field:SerializedName("AccountTitle")
	var accountTitle: String = "",

	@field:SerializedName("QRID")
	var qRID: String = ""
) :Serializable {



    /**
     * Any field that differs under NullChecks.areEqual makes the result false, and the && chain
     * stops at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CashWithdrawalTransactionsData) return false

        return  NullChecks.areEqual(this.beneType,other.beneType)&&
                NullChecks.areEqual(this.accountNumber,other.accountNumber)&&
                NullChecks.areEqual(this.currency,other.currency)&&
                NullChecks.areEqual(this.transactionType,other.transactionType)&&
                NullChecks.areEqual(this.issuanceDate,other.issuanceDate)&&
                NullChecks.areEqual(this.expiryDate,other.expiryDate)&&
                NullChecks.areEqual(this.expiryDateText,other.expiryDateText)&&
                NullChecks.areEqual(this.amount,other.amount)&&
                NullChecks.areEqual(this.type,other.type)&&
                NullChecks.areEqual(this.isAuthorizeBtnEnabled,other.isAuthorizeBtnEnabled)&&
                NullChecks.areEqual(this.qrUrl,other.qrUrl)&&
                NullChecks.areEqual(this.accountTitle,other.accountTitle)&&
                NullChecks.areEqual(this.qRID,other.qRID)
    }

    /**
     * Folds the thirteen field hashes from left to right, multiplying by 31 at each step, and Int
     * overflow wraps silently. For example, beneType "A" (hash 65) with all other fields empty
     * gives 65 times 31 to the twelfth power, wrapped to an Int.
     */
    override fun hashCode(): Int {
        var result = beneType.hashCode()
        result = 31 * result + accountNumber.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + transactionType.hashCode()
        result = 31 * result + issuanceDate.hashCode()
        result = 31 * result + expiryDate.hashCode()
        result = 31 * result + expiryDateText.hashCode()
        result = 31 * result + amount.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + isAuthorizeBtnEnabled.hashCode()
        result = 31 * result + qrUrl.hashCode()
        result = 31 * result + accountTitle.hashCode()
        result = 31 * result + qRID.hashCode()
        return result
    }

    /**
     * Lists every field in declaration order, so an empty value shows as nothing after its equals
     * sign.
     */
    override fun toString(): String {
        return "CashWithdrawalTransactionsData(beneType=$beneType, accountNumber=$accountNumber, currency=$currency, transactionType=$transactionType, issuanceDate=$issuanceDate, expiryDate=$expiryDate, expiryDateText=$expiryDateText, amount=$amount, type=$type, isAuthorizeBtnEnabled=$isAuthorizeBtnEnabled, qrUrl=$qrUrl, accountTitle=$accountTitle, qRID=$qRID)"
    }
}
