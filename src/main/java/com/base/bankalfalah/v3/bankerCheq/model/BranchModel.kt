package com.base.bankalfalah.v3.bankerCheq.model

import java.io.Serializable

import serialization.JsonName

/**
 * Uses the same lower-case "branchCode" key as BankerChequeModel.
 */
class BranchModel(
    @JsonName("branchCode") var branchCode: String? = "",
    @JsonName("branchName") var branchName: String? = "",
) : Serializable {

}
