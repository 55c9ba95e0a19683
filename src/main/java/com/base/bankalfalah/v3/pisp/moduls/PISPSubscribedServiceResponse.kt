package com.base.bankalfalah.v3.pisp.moduls

import java.io.Serializable
import java.util.ArrayList

import x.setProductQuantityAllow

/**
 * Java serialization also serializes the list, so PISPTransactionHistory must stay Serializable.
 */
class PISPSubscribedServiceResponse : Serializable {

    @setProductQuantityAllow("IBAN")
    var IBAN: String = ""

    @setProductQuantityAllow("ConsentID")
    var ConsentID: String = ""

    @setProductQuantityAllow("Name")
    var Name: String = ""

    @setProductQuantityAllow("Status")
    var Status: String = ""

    @setProductQuantityAllow("Image")
    var image: String = ""

    @setProductQuantityAllow("TransactionLimit")
    var transactionLimit: String = ""

    /**
     * The annotation key differs from the property name; keep it as written, since that key is
     * what gets matched.
     */
    @setProductQuantityAllow("TransactionHistoryy")
    var transactionHistory: ArrayList<PISPTransactionHistory> = arrayListOf()
}
