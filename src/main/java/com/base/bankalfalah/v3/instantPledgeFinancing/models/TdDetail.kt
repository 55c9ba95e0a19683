/*
 * Holds one term deposit tied to a pledge loan: its ID, number, amount and locked amount, mapped
 * from JSON keys.
 */
package com.base.bankalfalah.v3.instantPledgeFinancing.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class TdDetail : Serializable {

    @SerializedName("TDR_ID")
    var tdrId = ""

    @SerializedName("Amount")
    var amount = ""

    @SerializedName("LockedAmount")
    var lockedAmount = ""

    @SerializedName("TDNumber")
    var tdNumber = ""

}
