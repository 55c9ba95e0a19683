package com.base.bankalfalah.v3.debitcardwallet.model

import java.io.Serializable
import lib.JsonKey

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; fees and limits
 * are kept as text.
 */
data class DebitCardType(
    @JsonKey("CardType") var cardType: String = "",
    @JsonKey("CardName") var cardName: String = "",
    @JsonKey("AnnualFee") var annualFee: String = "",
    @JsonKey("ReplaceFee") var replaceFee: String = "",
    @JsonKey("TransactionFee") var transactionFee: String = "",
    @JsonKey("CardImage") var cardImage: String = "",
    @JsonKey("CardLogo") var cardLogo: String = "",
    @JsonKey("ATMLimit") var ATMLimit: String = "",
    @JsonKey("POSEcomLimit") var POSEcomLimit: String = "",
    @JsonKey("IBFTLimit") var IBFTLimit: String = "",
    @JsonKey("OrbitRewards") var orbitRewards: String = "",
    @JsonKey("TermsAndConditions") var termsAndConditions: String = "",
) : Serializable
