package com.base.bankalfalah.v3.billers.models

import java.io.Serializable

import x.CryptoHelper
import x.setProductQuantityAllow

/**
 * Data model for a biller; every field defaults to an empty string.
 */
class Biller(
    @field:setProductQuantityAllow("corpid") var corpid: String? = "",
    @field:setProductQuantityAllow("corpname") var corpname: String? = "",
    @field:setProductQuantityAllow("address") var address: String? = "",
    @field:setProductQuantityAllow("accountnumber") var accountnumber: String? = "",
    @field:setProductQuantityAllow("billingGracePeriod") var billingGracePeriod: String? = "",
    @field:setProductQuantityAllow("citY_NAME") var citY_NAME: String? = "",
    @field:setProductQuantityAllow("institutionType") var institutionType: String? = "",
    @field:setProductQuantityAllow("serviceURL") var serviceURL: String? = "",
    @field:setProductQuantityAllow("logoImage") var logoImage: String? = "",
    @field:setProductQuantityAllow("schoolType") var schoolType: String? = "",
    @field:setProductQuantityAllow("beneType") var beneType: String? = "",
    @field:setProductQuantityAllow("alias") var alias: String? = "",
    @field:setProductQuantityAllow("bankName") var bankName: String? = "",
    @field:setProductQuantityAllow("distributorName") var distributorName: String? = "",
    @field:setProductQuantityAllow("accountNumber") var accountNumber: String? = "",
    @field:setProductQuantityAllow("isBene") var isBene: String? = "",
    @field:setProductQuantityAllow("email") var email: String? = "",
    @field:setProductQuantityAllow("mobileNumber") var mobileNumber: String? = "",
    @field:setProductQuantityAllow("distributor") var distributor: String? = "",
    @field:setProductQuantityAllow("perDayLimit") var perDayLimit: String? = "",
    @field:setProductQuantityAllow("bankId") var bankId: String? = "",
    @field:setProductQuantityAllow("gSettlementDay") var gSettlementDay: String? = "",
    @field:setProductQuantityAllow("disSettlementType") var disSettlementType: String? = "",
    @field:setProductQuantityAllow("distributorId") var distributorId: String? = ""
) : Serializable {
    /**
     * Decrypts every field in place with the given key; a failure stops the rest of its group.
     */
    fun decrypt(key: String): Biller {
        // Any exception here is swallowed. Fields assigned before the failing call keep their
        // decrypted value, while the failing field and those after it in this block keep what they
        // held. The caller gets no signal that this happened.
        try {
            corpid = CryptoHelper.getInstance().decrypt(corpid, key)
            corpname = CryptoHelper.getInstance().decrypt(corpname, key)
            address = CryptoHelper.getInstance().decrypt(address, key)
            accountnumber = CryptoHelper.getInstance().decrypt(accountnumber, key)
            billingGracePeriod =
                CryptoHelper.getInstance().decrypt(billingGracePeriod, key)
            citY_NAME = CryptoHelper.getInstance().decrypt(citY_NAME, key)
            institutionType =
                CryptoHelper.getInstance().decrypt(institutionType, key)
            serviceURL = CryptoHelper.getInstance().decrypt(serviceURL, key)
            logoImage = CryptoHelper.getInstance().decrypt(logoImage, key)
            schoolType = CryptoHelper.getInstance().decrypt(schoolType, key)
            beneType = CryptoHelper.getInstance().decrypt(beneType, key)
        } catch (e: Exception) {
        }
        // This block runs whether or not the first block failed, so these fields are decrypted
        // independently of the first group.
        try {
            alias = CryptoHelper.getInstance().decrypt(alias, key)
            bankName = CryptoHelper.getInstance().decrypt(bankName, key)
            distributorName =
                CryptoHelper.getInstance().decrypt(distributorName, key)
            // accountNumber is a separate field from accountnumber in the first group, and each is
            // decrypted on its own.
            accountNumber = CryptoHelper.getInstance().decrypt(accountNumber, key)
            isBene = CryptoHelper.getInstance().decrypt(isBene, key)
            email = CryptoHelper.getInstance().decrypt(email, key)
            mobileNumber = CryptoHelper.getInstance().decrypt(mobileNumber, key)
            distributor = CryptoHelper.getInstance().decrypt(distributor, key)
            perDayLimit = CryptoHelper.getInstance().decrypt(perDayLimit, key)
            bankId = CryptoHelper.getInstance().decrypt(bankId, key)
            gSettlementDay = CryptoHelper.getInstance().decrypt(gSettlementDay, key)
            disSettlementType = CryptoHelper.getInstance().decrypt(disSettlementType, key)
            distributorId = CryptoHelper.getInstance().decrypt(distributorId, key)
        } catch (e: Exception) {
        }

        // This returns the same mutated instance, not a copy. Calling decrypt again would run
        // decryption over values that are already decrypted.
        return this
    }
}
