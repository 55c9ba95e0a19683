package com.base.bankalfalah.v3.instantPledgeFinancing.models

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * Values are kept as text, so parse tenure, kibor and spread before any arithmetic.
 */
class TenureMarkUpModel : Serializable {
    @setProductQuantityAllow("Tenure")
    var tenure = ""

    @setProductQuantityAllow("Kibor")
    var kibor = ""

    @setProductQuantityAllow("spread")
    var spread = ""

}
