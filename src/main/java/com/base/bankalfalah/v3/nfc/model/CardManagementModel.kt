/*
 * NfcCard holding a nullable card number, masked number, expiry and card URL.
 */
package com.base.bankalfalah.v3.nfc.model

internal class CardManagementModel : NfcCard {
    var cardNumber: String? = null
    var maskedCardNumber: String? = null
    var expiry: String? = null
    var cardUrl: String? = null
}
