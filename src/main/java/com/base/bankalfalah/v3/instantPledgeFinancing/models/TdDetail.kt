package com.base.bankalfalah.v3.instantPledgeFinancing.models

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * All four fields are strings that start empty, so parse the amounts before any arithmetic.
 */
class TdDetail : Serializable {

    @setProductQuantityAllow("TDR_ID")
    var tdrId = ""

    @setProductQuantityAllow("Amount")
    var amount = ""

    @setProductQuantityAllow("LockedAmount")
    var lockedAmount = ""

    @setProductQuantityAllow("TDNumber")
    var tdNumber = ""

}
