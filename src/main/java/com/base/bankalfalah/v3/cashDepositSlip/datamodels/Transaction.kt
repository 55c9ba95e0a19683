/*
 * Holds one cash deposit slip transaction as Gson reads it from JSON, with each key fixed by
 * SerializedName and every field defaulting to an empty string. Equality, hashing and the text
 * form are written out by hand over the same six fields in the same order, and they replace the
 * versions a data class would generate.
 */
package com.base.bankalfalah.v3.cashDepositSlip.datamodels

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.NullChecks

data class Transaction(

	@field:SerializedName("qr")
	var qr: String = "",

	@field:SerializedName("transactionType")
	var transactionType: String = "",

	@field:SerializedName("currency")
	var currency: String = "",

	@field:SerializedName("generatedOn")
	var generatedOn: String = "",

	@field:SerializedName("slipNo")
	var slipNo: String = "",

	@field:SerializedName("pdfUrl")
	var pdfUrl: String = ""
): Serializable {



	/**
	 * Two slips are equal only when every one of the six fields matches under NullChecks.areEqual.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is Transaction) return false

     return  NullChecks.areEqual(this.qr,other.qr)&&
             NullChecks.areEqual(this.transactionType,other.transactionType)&&
             NullChecks.areEqual(this.currency,other.currency)&&
             NullChecks.areEqual(this.generatedOn,other.generatedOn)&&
             NullChecks.areEqual(this.slipNo,other.slipNo)&&
             NullChecks.areEqual(this.pdfUrl,other.pdfUrl)


	}

	/**
	 * With all six fields empty, each string hash is 0, so the result is 0.
	 */
	override fun hashCode(): Int {
		var result = qr.hashCode()
		result = 31 * result + transactionType.hashCode()
		result = 31 * result + currency.hashCode()
		result = 31 * result + generatedOn.hashCode()
		result = 31 * result + slipNo.hashCode()
		result = 31 * result + pdfUrl.hashCode()
		return result
	}

	override fun toString(): String {
		return "Transaction(qr=$qr, transactionType=$transactionType, currency=$currency, generatedOn=$generatedOn, slipNo=$slipNo, pdfUrl=$pdfUrl)"
	}
}
