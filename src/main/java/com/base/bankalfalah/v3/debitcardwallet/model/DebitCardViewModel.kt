package com.base.bankalfalah.v3.debitcardwallet.model

import androidx.lifecycle.ViewModel
import com.base.bankalfalah.v3.overview.models.Relationship

/**
 * What the debit card wallet's steps share (scoped to the wallet activity): the card types on
 * offer, the one chosen, the account it is for, the delivery address and the reason given.
 */
class DebitCardViewModel : ViewModel() {

    var cardList: ArrayList<DebitCardType> = arrayListOf()
    var uniqcardList: ArrayList<String> = arrayListOf()
    var walletfees: String = "0"
    var selectedRelationship: Relationship = Relationship()
    var nonPayPakReasons: String = "[]"
    var nameofCard: String = ""
    var homeAddress: String = ""
    var officeAddress: String = ""

    @get:JvmName("selectedItemValue")
    @set:JvmName("selectedItemValue")
    var selectedItem: DebitCardType? = null

    private var payPakReason = ""
    private var selectedAddress = ""
    private var addressValues = "0"

    fun getSelectedItem(): DebitCardType? = selectedItem

    fun setSelectedItem(item: DebitCardType) {
        selectedItem = item
    }

    fun setPayPakReason(reason: String) {
        payPakReason = reason
    }

    /** The reason chosen for the card (its index in the offered reasons). */
    fun getCardItem(): String = payPakReason

    fun setSelectedAdress(address: String) {
        selectedAddress = address
    }

    fun isSelectedAdress(): String = selectedAddress

    /** "1" when the customer typed a new delivery address, "0" when the one on record stands. */
    fun setAdressValues(values: String) {
        addressValues = values
    }

    fun isAdressValues(): String = addressValues

    fun getUpdatedAddress(): String = selectedAddress

    fun getNotUpdatedAddress(): String = homeAddress
}
