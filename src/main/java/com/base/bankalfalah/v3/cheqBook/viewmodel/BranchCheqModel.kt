/*
 * Gson- and Java-serializable pair of a branch code and a branch name, both nullable and
 * defaulting to empty.
 */
package com.base.bankalfalah.v3.cheqBook.viewmodel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BranchCheqModel(
    @field:SerializedName("branchCode")
    var branchCode: String? = "",

    @field:SerializedName("branchName")
    var branchName: String? = ""
) :
    Serializable
