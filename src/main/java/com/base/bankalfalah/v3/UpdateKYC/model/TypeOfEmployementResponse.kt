/*
 * Gson model for one employment type option, pairing an Id with an Occupation name. Both fields
 * start as empty strings and keep that value when the key is absent from the JSON.
 */
package com.base.bankalfalah.v3.UpdateKYC.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TypeOfEmployementResponse : Serializable {

    @SerializedName(value = "Id")
    var id: String = ""

    @SerializedName(value = "Occupation")
    var occupation: String = ""

}
