/*
 * Holds one tenure option with its Kibor and spread. Unlike the other keys, the JSON key for
 * spread is lowercase.
 */
package com.base.bankalfalah.v3.instantPledgeFinancing.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class TenureMarkUpModel : Serializable {
    @SerializedName("Tenure")
    var tenure = ""

    @SerializedName("Kibor")
    var kibor = ""

    @SerializedName("spread")
    var spread = ""

}
