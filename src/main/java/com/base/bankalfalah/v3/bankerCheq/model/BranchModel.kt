/*
 * Pairs a branch code with its name, both empty strings unless set.
 */
package com.base.bankalfalah.v3.bankerCheq.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class BranchModel(
    @SerializedName("branchCode") var branchCode: String? = "",
    @SerializedName("branchName") var branchName: String? = "",
) : Serializable {

}
