/*
 * Represents a term deposit instrument that can be picked for pledging. Its fields are mapped from
 * JSON keys, and it adds an isCheck flag for selection.
 */
package com.base.bankalfalah.v3.instantPledgeFinancing.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class SelectInstrumentModel : Serializable {

    @SerializedName("LiquidationAccount")
    var liquidationAccount = ""

    @SerializedName("TDR_ID")
    var tdrID = ""

    @SerializedName("Amount")
    var amount: String = ""

    @SerializedName("TD_Number")
    var tdNumber: String? = null

    @SerializedName("MaturityInstructions")
    var maturityInstructions: String? = null

    /**
     * This field has no SerializedName, so Gson matches it by its own name. Because it is
     * nullable, both null and false can mean unselected.
     */
    var isCheck: Boolean? = false

    /**
     * Builds a separate instance with the same values, so toggling isCheck on the copy leaves the
     * original's selection unchanged.
     */
    fun copy(): SelectInstrumentModel {
        val model = SelectInstrumentModel()
        model.liquidationAccount = liquidationAccount
        model.tdrID = tdrID
        model.amount = amount
        model.tdNumber = tdNumber
        model.maturityInstructions = maturityInstructions
        model.isCheck = isCheck
        return model
    }
}
