/*
 * NfcCard with nullable card ids and numbers, plus a tokenized-card count starting at zero.
 */
package com.base.bankalfalah.v3.nfc.model

internal class ManageModel : NfcCard {
    var cardId: String? = null
    var digitalCardId: String? = null
    var tokenizedCardsCount: Int = 0
    var cardNumber: String? = null
    var maskedCardNumber: String? = null
}
