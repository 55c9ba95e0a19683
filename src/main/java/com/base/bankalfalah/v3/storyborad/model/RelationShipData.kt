package com.base.bankalfalah.v3.storyborad.model

import java.io.Serializable
import java.util.ArrayList

import x.setProductQuantityAllow

/**
 * Each list is null until assigned. Readers must handle null separately from an empty list.
 */
class RelationShipData : Serializable{

    @setProductQuantityAllow("accounts")
    var accounts: ArrayList<AccountArray>? = null

    @setProductQuantityAllow("debitCards")
    var debitCards: ArrayList<AccountArray>? = null

    @setProductQuantityAllow("creditCards")
    var creditCards: ArrayList<AccountArray>? = null

    @setProductQuantityAllow("wallets")
    var wallets: ArrayList<AccountArray>? = null
}
