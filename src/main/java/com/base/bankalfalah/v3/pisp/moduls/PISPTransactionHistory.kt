package com.base.bankalfalah.v3.pisp.moduls

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * Nested in PISPSubscribedServiceResponse's list, so it must stay Serializable; every field is
 * text.
 */
class PISPTransactionHistory : Serializable {
    @setProductQuantityAllow("PISPName")
    var pispName: String = ""

    @setProductQuantityAllow("Title")
    var title: String = ""

    @setProductQuantityAllow("Amount")
    var amount: String = ""

    @setProductQuantityAllow("StampDate")
    var stampDate: String = ""

    @setProductQuantityAllow("Time")
    var time: String = ""
}
