/*
 * Holds a CNIC and its issuance date as strings for Gson JSON mapping.
 */
package com.base.bankalfalah.v3.earnWageFinancing.ui.models

import com.google.gson.annotations.SerializedName

data class NTBDataModel(

    @SerializedName("cnic")
    var cnic: String = "",

    @SerializedName("cnicIssuanceDate")
    var cnicIssuanceDate: String = ""
)
