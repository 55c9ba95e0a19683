/*
 * Holds the same three string fields as FCYTDModel but maps them from the capitalised JSON keys
 * TDType, MinValue and MaxValue. It has no decrypt step, and toString lists all three.
 */
package com.base.bankalfalah.v3.termDeposit.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FCYTDModel1(
    @SerializedName("TDType") var tdType: String = "",
    @SerializedName("MinValue") var minValue: String = "",
    @SerializedName("MaxValue") var maxValue: String = ""
) : Serializable {
    override fun toString(): String {
        return "FCYTDModel1(tdType='$tdType', minValue='$minValue', maxValue='$maxValue')"
    }


}
