/*
 * Describes one subscribed PISP service as deserialized by Gson: its IBAN, consent, name, status,
 * image and limit, plus its transaction entries. Serializable lets it travel whole in a Bundle.
 */
package com.base.bankalfalah.v3.pisp.moduls

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList


class PISPSubscribedServiceResponse : Serializable {

    @SerializedName("IBAN")
    var IBAN: String = ""

    @SerializedName("ConsentID")
    var ConsentID: String = ""

    @SerializedName("Name")
    var Name: String = ""

    @SerializedName("Status")
    var Status: String = ""

    @SerializedName("Image")
    var image: String = ""

    @SerializedName("TransactionLimit")
    var transactionLimit: String = ""

    /**
     * Filled only from the exact key "TransactionHistoryy"; without that key the list stays empty.
     */
    @SerializedName("TransactionHistoryy")
    var transactionHistory: ArrayList<PISPTransactionHistory> = arrayListOf()
}
