/*
 * Holds a user's Islamic and conventional tier and points values as Gson reads them from JSON,
 * then decrypts them in place with a key the caller supplies.
 */
package com.base.bankalfalah.v3.login.models

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

data class UserPools(
    @field:SerializedName("islamicTier") var islamicTier: String = "",
    @field:SerializedName("islamicPoints") var islamicPoints: String = "",
    @field:SerializedName("conventionalTier") var conventionalTier: String = "",
    @field:SerializedName("conventionalPoints") var conventionalPoints: String = "",
    @field:SerializedName("conventional") var conventional: String = "",
    @field:SerializedName("islamic") var islamic: String = "",
){
    /**
     * Overwrites the six fields one by one with their decrypted values, so it must run only once
     * per parsed object; if one call throws, the fields before it are already decrypted and the
     * later ones are not.
     */
    @Throws(Exception::class)
    fun decrypt(key: String) {
        this.islamicTier = CryptoHelper.getInstance().decrypt(this.islamicTier, key)
        this.islamicPoints = CryptoHelper.getInstance().decrypt(this.islamicPoints, key)
        this.conventionalTier = CryptoHelper.getInstance().decrypt(this.conventionalTier, key)
        this.conventionalPoints = CryptoHelper.getInstance().decrypt(this.conventionalPoints, key)
        this.conventional = CryptoHelper.getInstance().decrypt(this.conventional, key)
        this.islamic = CryptoHelper.getInstance().decrypt(this.islamic, key)
    }
}
