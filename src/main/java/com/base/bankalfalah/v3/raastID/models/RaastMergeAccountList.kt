/*
 * Gson-mapped record for one account in a Raast merge list, where each property reads the JSON key
 * of the same name.
 */
package com.base.bankalfalah.v3.raastID.models

import com.google.gson.annotations.SerializedName

/**
 * Flags such as isLinked and isRaastCustomer are strings, not booleans; isLinked starts at "0"
 * while the other nullable fields start empty.
 */
class RaastMergeAccountList(
    @field:SerializedName("recordID") var recordID: String = "",
    @field:SerializedName("accountTitle") var accountTitle: String? = "",
    @field:SerializedName("accountNo") var accountNo: String? = "",
    @field:SerializedName("aliasID") var aliasID: String? = "",
    @field:SerializedName("accountID") var accountID: String? = "",
    @field:SerializedName("aliasValue") var aliasValue: String = "",
    @field:SerializedName("iban") var iban: String? = "",
    @field:SerializedName("isLinked") var isLinked: String? = "0",
    @field:SerializedName("isRaastCustomer") var isRaastCustomer: String? = "",
    @field:SerializedName("accountCategory") var accountCategory: String? = ""
)
