package com.base.bankalfalah.v3.Investments.models

import java.io.Serializable

import x.CryptoHelper
import x.setProductQuantityAllow

data class KTradeData(
    @setProductQuantityAllow("consumerName")
    var consumerName: String = "",
    @setProductQuantityAllow("cnic")
    var cnic: String = ""
) : Serializable {

    /**
     * Fields are decrypted in order; if cnic fails, consumerName stays decrypted.
     */
    @Throws(Exception::class)
    fun decrypt(key: String) {
        consumerName = CryptoHelper.getInstance().decrypt(consumerName, key)
        cnic = CryptoHelper.getInstance().decrypt(cnic, key)
    }
}
