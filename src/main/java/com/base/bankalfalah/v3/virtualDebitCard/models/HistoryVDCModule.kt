/*
 * Immutable value holder for a card's number, expiry, type and integer status.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

data class HistoryVDCModule(
    val CardNumber :String,
    val Expiry :String,
    val VDCCardType :String,
    val VDCStatus :Int,
    val VDCCar :String


)
