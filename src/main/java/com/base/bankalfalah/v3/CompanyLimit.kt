package com.base.bankalfalah.v3

import x.CryptoHelper
import x.setProductQuantityAllow

data class CompanyLimit(
        @setProductQuantityAllow("companyName")
        var companyName: String = "",
        @setProductQuantityAllow("id")
        var id: String = "",
        @setProductQuantityAllow("maxLimit")
        var maxLimit: String = "",
        @setProductQuantityAllow("minLimit")
        var minLimit: String = "",
        @setProductQuantityAllow("ucid")
        var ucid: String = "") {
    @Throws(Exception::class)
    fun decrypt(key: String) {
        companyName = CryptoHelper.getInstance().decrypt(companyName, key)
        maxLimit = CryptoHelper.getInstance().decrypt(maxLimit, key)
        minLimit = CryptoHelper.getInstance().decrypt(minLimit, key)
        ucid = CryptoHelper.getInstance().decrypt(ucid, key)
    }

    override fun toString(): String {
        return "CompanyLimit(companyName=$companyName$id, maxLimit=$maxLimit, minLimit=$minLimit, ucid=$ucid)"
    }
}
