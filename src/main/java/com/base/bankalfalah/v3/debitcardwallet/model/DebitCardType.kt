/*
 * Describes one debit card product as Gson reads it from JSON: its fees, limits, rewards, terms,
 * and image and logo strings, all kept as text.
 */
package com.base.bankalfalah.v3.debitcardwallet.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property defaults to an empty string, so Kotlin generates a no-arg constructor and keys
 * missing from the JSON leave empty strings rather than null; being a data class gives value
 * equality and copy.
 */
data class DebitCardType(
    @SerializedName("CardType") var cardType: String = "",
    @SerializedName("CardName") var cardName: String = "",
    @SerializedName("AnnualFee") var annualFee: String = "",
    @SerializedName("ReplaceFee") var replaceFee: String = "",
    @SerializedName("TransactionFee") var transactionFee: String = "",
    @SerializedName("CardImage") var cardImage: String = "",
    @SerializedName("CardLogo") var cardLogo: String = "",
    @SerializedName("ATMLimit") var ATMLimit: String = "",
    @SerializedName("POSEcomLimit") var POSEcomLimit: String = "",
    @SerializedName("IBFTLimit") var IBFTLimit: String = "",
    @SerializedName("OrbitRewards") var orbitRewards: String = "",
    @SerializedName("TermsAndConditions") var termsAndConditions: String = "",
) : Serializable
