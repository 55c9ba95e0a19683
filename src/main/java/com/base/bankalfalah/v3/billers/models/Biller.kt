/*
 * Holds one biller or beneficiary record that Gson fills from JSON using the listed keys, and is
 * Serializable so it can be passed whole. Every property is a nullable mutable String defaulting
 * to "". decrypt overwrites the properties in place with CryptoHelper results, working in two
 * independent try blocks. A thrown exception is swallowed, so a record can end up partly
 * converted.
 */
package com.base.bankalfalah.v3.billers.models

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

/**
 * Data model for a biller; every field defaults to an empty string.
 */
class Biller(
    @field:SerializedName("corpid") var corpid: String? = "",
    @field:SerializedName("corpname") var corpname: String? = "",
    @field:SerializedName("address") var address: String? = "",
    @field:SerializedName("accountnumber") var accountnumber: String? = "",
    @field:SerializedName("billingGracePeriod") var billingGracePeriod: String? = "",
    @field:SerializedName("citY_NAME") var citY_NAME: String? = "",
    @field:SerializedName("institutionType") var institutionType: String? = "",
    @field:SerializedName("serviceURL") var serviceURL: String? = "",
    @field:SerializedName("logoImage") var logoImage: String? = "",
    @field:SerializedName("schoolType") var schoolType: String? = "",
    @field:SerializedName("beneType") var beneType: String? = "",
    @field:SerializedName("alias") var alias: String? = "",
    @field:SerializedName("bankName") var bankName: String? = "",
    @field:SerializedName("distributorName") var distributorName: String? = "",
    @field:SerializedName("accountNumber") var accountNumber: String? = "",
    @field:SerializedName("isBene") var isBene: String? = "",
    @field:SerializedName("email") var email: String? = "",
    @field:SerializedName("mobileNumber") var mobileNumber: String? = "",
    @field:SerializedName("distributor") var distributor: String? = "",
    @field:SerializedName("perDayLimit") var perDayLimit: String? = "",
    @field:SerializedName("bankId") var bankId: String? = "",
    @field:SerializedName("gSettlementDay") var gSettlementDay: String? = "",
    @field:SerializedName("disSettlementType") var disSettlementType: String? = "",
    @field:SerializedName("distributorId") var distributorId: String? = ""
) : Serializable {
    /**
     * Decrypts every field in place with the given key; a failure stops the rest of its group.
     */
    fun decrypt(key: String): Biller {
        // The first block covers eleven properties, assigned in order. If one call throws, the
        // properties before it already hold new values and it and the rest keep what Gson set.
        try {
            // Example: if the call for address throws, corpid and corpname are converted, while
            // address through beneType stay unchanged.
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
        // A separate try block lets these thirteen properties still be processed when the first
        // block failed partway. The same partial-update rule applies within this block.
        try {
            alias = CryptoHelper.getInstance().decrypt(alias, key)
            bankName = CryptoHelper.getInstance().decrypt(bankName, key)
            distributorName =
                CryptoHelper.getInstance().decrypt(distributorName, key)
            // accountNumber and accountnumber are distinct properties with distinct JSON keys, so
            // each is converted on its own.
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

        // Returns the same mutated instance, not a copy, so a call can be chained after parsing. A
        // second call would pass already-converted values through decrypt again.
        return this
    }
}
