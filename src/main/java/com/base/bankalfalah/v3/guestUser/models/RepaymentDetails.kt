/*
 * Carries a repayment summary whose fields arrive encrypted. decrypt builds a new copy with each
 * field decrypted using the same IV, then parses the decrypted repayments text into the merchant
 * list. The original object keeps its encrypted values. merchants has no serialized name and
 * defaults to null.
 */
package com.base.bankalfalah.v3.guestUser.models

import x.EncryptionHelper
import common.JsonBuilder
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

data class RepaymentDetails(
    @field:SerializedName("totalLimit") val totalLimit: String,
    @field:SerializedName("utilizedLimit") val utilizedLimit: String,
    @field:SerializedName("remainingAmount") val remainingAmount: String,
    @field:SerializedName("percentage") val percentage: String,
    @field:SerializedName("repayments") val repayments: String,
    @field:SerializedName("enoc") val nocUrl: String = "",
    @field:SerializedName("expiry") val expiry: String,
    var merchants: List<Merchant>? = null
) {
    fun decrypt(ivKey: String): RepaymentDetails {
        val totalLimit = EncryptionHelper.getInstance().decrypt(totalLimit, ivKey)
        val utilizedLimit = EncryptionHelper.getInstance().decrypt(utilizedLimit, ivKey)
        val remainingAmount = EncryptionHelper.getInstance().decrypt(remainingAmount, ivKey)
        val percentage = EncryptionHelper.getInstance().decrypt(percentage, ivKey)
        val repayments = EncryptionHelper.getInstance().decrypt(repayments, ivKey)
        val nocUrl = EncryptionHelper.getInstance().decrypt(nocUrl, ivKey)
        val expiry = EncryptionHelper.getInstance().decrypt(expiry, ivKey)
        // merchants is not passed here, so it is only set if the parse below succeeds.
        val temp =
            RepaymentDetails(totalLimit, utilizedLimit, remainingAmount, percentage, repayments, nocUrl, expiry)
        // The type token keeps List<Merchant> available at runtime despite erasure, so the parser
        // can build typed Merchant objects.
        val sType = object : TypeToken<List<Merchant>>() {}.type
        try {
            // the decrypted repayments field holds the merchant list as JSON
            val trans = JsonBuilder().configure().build().parse<List<Merchant>>(temp.repayments, sType)
            temp.merchants = trans
        } catch (e: Exception) {
            // A parse failure is only printed, and the copy is still returned with merchants null.
            e.printStackTrace()
        }
        return temp
    }
}
