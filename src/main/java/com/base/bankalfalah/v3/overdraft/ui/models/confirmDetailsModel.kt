/*
 * Gson-bound pair giving the source account number and its category, both defaulting to empty
 * strings.
 */
package com.base.bankalfalah.v3.overdraft.ui.models

import com.google.gson.annotations.SerializedName

data class confirmDetailsModel(
    @SerializedName("fromAccountNo") var fromAccountNo: String = "",
    @SerializedName("fromAccountCategory") var fromAccountCategory: String = ""
)
