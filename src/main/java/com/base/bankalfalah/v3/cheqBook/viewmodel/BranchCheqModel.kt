package com.base.bankalfalah.v3.cheqBook.viewmodel

import java.io.Serializable
import x.setProductQuantityAllow

class BranchCheqModel(
    @field:setProductQuantityAllow("branchCode")
    var branchCode: String? = "",

    @field:setProductQuantityAllow("branchName")
    var branchName: String? = ""
) :
    Serializable
