/*
 * Carries one card's details as a read-only record set through the constructor: identity and
 * product fields, status with retry counts, address lines, response metadata and per-channel
 * transaction flags. Every value, including dates, counts and flags, is a nullable string.
 */
package com.base.bankalfalah.v3.creditCard.models

/**
 * A plain class rather than a data class, so equals and hashCode compare references, not field
 * values.
 */
class CreditCardModel(

    val customerId:String?,
    val cardNumber:String?,
    val cardId:String?,
    val nameOnCard:String?,
    val cardProduct:String?,
    val cardProductId:String?,
    val productCategory:String?,
    val cardProductCode:String?,
    val cardCreationDate:String?,
    val cardType:String?,
    val cardStatus:String?,
    val cardStatusCode:String?,
    val maxRetries:String?,
    val retriesLeft:String?,
    val relationshipId:String?,

    val address1:String?,
    val address2:String?,
    val message:String?,
    val responseCode:String?,
    val sessionID:String?,
    val accountNo:String?,
    val ecomTransaction:String?,
    val atmtransaction:String?,

    val internationalTransaction:String?,
    val posTransaction:String?,
    val isWalletDebitCard:String?,
    val statusReason:String?,
    val expiryDate:String?,
    val error:String?,
    val crossBorderAllowed:String?,
    val internationalTransWindowId:String?,

    val isECommerceDisabledForCrossBorderTransaction:String?,
    val isPrepaidCard:String?,
    val isPhysicalPrepaidCard:String?,
    val cvv:String?,
)
