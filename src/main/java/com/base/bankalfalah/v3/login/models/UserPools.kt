package com.base.bankalfalah.v3.login.models

import x.CryptoHelper
import x.setProductQuantityAllow

data class UserPools(
    @field:setProductQuantityAllow("islamicTier") var islamicTier: String = "",
    @field:setProductQuantityAllow("islamicPoints") var islamicPoints: String = "",
    @field:setProductQuantityAllow("conventionalTier") var conventionalTier: String = "",
    @field:setProductQuantityAllow("conventionalPoints") var conventionalPoints: String = "",
    @field:setProductQuantityAllow("conventional") var conventional: String = "",
    @field:setProductQuantityAllow("islamic") var islamic: String = "",
){
    /**
     * Replaces every field in place with its decrypted value, so call it once per encrypted
     * instance, since a second call would decrypt plain text.
     */
    @Throws(Exception::class)
    fun decrypt(key: String) {
        // If any call throws, the fields already handled stay decrypted and the rest stay
        // encrypted.
        this.islamicTier = CryptoHelper.getInstance().decrypt(this.islamicTier, key)
        this.islamicPoints = CryptoHelper.getInstance().decrypt(this.islamicPoints, key)
        this.conventionalTier = CryptoHelper.getInstance().decrypt(this.conventionalTier, key)
        this.conventionalPoints = CryptoHelper.getInstance().decrypt(this.conventionalPoints, key)
        this.conventional = CryptoHelper.getInstance().decrypt(this.conventional, key)
        this.islamic = CryptoHelper.getInstance().decrypt(this.islamic, key)
    }
}
