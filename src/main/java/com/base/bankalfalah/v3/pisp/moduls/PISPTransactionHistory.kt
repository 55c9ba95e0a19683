/*
 * Holds one PISP transaction entry with all fields as Gson-mapped strings. It is Serializable so
 * that a response listing these entries can be serialized whole.
 */
package com.base.bankalfalah.v3.pisp.moduls

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class PISPTransactionHistory : Serializable {
    @SerializedName("PISPName")
    var pispName: String = ""

    @SerializedName("Title")
    var title: String = ""

    @SerializedName("Amount")
    var amount: String = ""

    @SerializedName("StampDate")
    var stampDate: String = ""

    @SerializedName("Time")
    var time: String = ""
}
