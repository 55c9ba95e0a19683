/*
 * Gson fills these from the Purpose, Id and Type JSON keys; purpose is null until set, while id
 * and type start empty.
 */
package com.base.bankalfalah.v3.payees.models

import com.google.gson.annotations.SerializedName

class Purpose {
    @SerializedName("Purpose")
    var purpose: List<String>? = null

    @SerializedName("Id")
    var id: String = ""

    @SerializedName("Type")
    var type: String = ""
}
