/*
 * Holds one company's limit record, read from JSON by Gson under the field names shown, whose text
 * fields arrive encrypted and are decrypted in place with a key the caller supplies.
 */
package com.base.bankalfalah.v3

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

data class CompanyLimit(
        @SerializedName("companyName")
        var companyName: String = "",
        @SerializedName("id")
        var id: String = "",
        @SerializedName("maxLimit")
        var maxLimit: String = "",
        @SerializedName("minLimit")
        var minLimit: String = "",
        @SerializedName("ucid")
        var ucid: String = "") {
    /**
     * The id field is left as received. Each field is overwritten in turn, so a decrypt failure
     * midway leaves the earlier fields already decrypted and the later ones still encrypted.
     */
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
