/*
 * Holds four nullable lists of AccountArray for accounts, debit cards, credit cards and wallets,
 * with Gson tags equal to the property names.
 */
package com.base.bankalfalah.v3.storyborad.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList


class RelationShipData : Serializable{

    /**
     * Each list stays null until assigned, so readers must check for null.
     */
    @SerializedName("accounts")
    var accounts: ArrayList<AccountArray>? = null

    @SerializedName("debitCards")
    var debitCards: ArrayList<AccountArray>? = null

    @SerializedName("creditCards")
    var creditCards: ArrayList<AccountArray>? = null

    @SerializedName("wallets")
    var wallets: ArrayList<AccountArray>? = null
}
