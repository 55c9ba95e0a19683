/*
 * Holds transaction limits and a category name as strings that Gson fills from JSON and that
 * decrypt expects to be encrypted. A caller runs decrypt once with the key, and it overwrites each
 * field in place, so readable values exist only after that call.
 */
package com.base.bankalfalah.v3.login.models

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a JSON
 * object without a key leaves that field at "0".
 */
data class Limits(
    @SerializedName("ibft")
    var ibft:String="0",

    @SerializedName("creditCardOwn")
    var creditCardOwn:String="0",

    @SerializedName("creditCardOthers")
    var creditCardOthers:String="0",

    @SerializedName("telecom")
    var telecom:String="0",

    @SerializedName("billPayment")
    var billPayment:String="0",

    @SerializedName("thirdPFT")
    var thirdPFT:String="0",

    @SerializedName("ownAccount")
    var ownAccount:String="0",

    @SerializedName("totalBillLimit")
    var totalBillLimit:String="0",

    @SerializedName("allowBillLimit")
    var allowBillLimit:String="0",

    @SerializedName("categoryName")
    var categoryName:String="0")
{
    // Replaces every limit value with its decrypted form, using the given key
    @Throws(Exception::class)
    fun decrypt(hashKey:String)
    {
        // A second call would decrypt text that is already plain. If any call throws, the fields
        // before it stay decrypted and the rest stay encrypted.
        this.ibft= CryptoHelper.getInstance().decrypt(ibft,hashKey)
        this.creditCardOwn= CryptoHelper.getInstance().decrypt(creditCardOwn,hashKey)
        this.creditCardOthers= CryptoHelper.getInstance().decrypt(creditCardOthers,hashKey)
        this.telecom= CryptoHelper.getInstance().decrypt(telecom,hashKey)
        this.billPayment= CryptoHelper.getInstance().decrypt(billPayment,hashKey)
        this.thirdPFT= CryptoHelper.getInstance().decrypt(thirdPFT,hashKey)
        this.ownAccount= CryptoHelper.getInstance().decrypt(ownAccount,hashKey)
        this.totalBillLimit= CryptoHelper.getInstance().decrypt(totalBillLimit,hashKey)
        this.allowBillLimit= CryptoHelper.getInstance().decrypt(allowBillLimit,hashKey)
        this.categoryName= CryptoHelper.getInstance().decrypt(categoryName,hashKey)

    }
}
