package com.base.bankalfalah.v3.raastID.models

import x.setProductQuantityAllow

/**
 * Every property has a default, so it can be built with no arguments. isLinked starts as "0", not
 * empty. Only recordID and aliasValue are non-nullable.
 */
class RaastMergeAccountList(
    @field:setProductQuantityAllow("recordID") var recordID: String = "",
    @field:setProductQuantityAllow("accountTitle") var accountTitle: String? = "",
    @field:setProductQuantityAllow("accountNo") var accountNo: String? = "",
    @field:setProductQuantityAllow("aliasID") var aliasID: String? = "",
    @field:setProductQuantityAllow("accountID") var accountID: String? = "",
    @field:setProductQuantityAllow("aliasValue") var aliasValue: String = "",
    @field:setProductQuantityAllow("iban") var iban: String? = "",
    @field:setProductQuantityAllow("isLinked") var isLinked: String? = "0",
    @field:setProductQuantityAllow("isRaastCustomer") var isRaastCustomer: String? = "",
    @field:setProductQuantityAllow("accountCategory") var accountCategory: String? = ""
)
