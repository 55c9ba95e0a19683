package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable
import x.setProductQuantityAllow

/**
 * Same fields as FCYTDModel but with capitalised annotation keys and no decrypt step.
 */
class FCYTDModel1(
    @setProductQuantityAllow("TDType") var tdType: String = "",
    @setProductQuantityAllow("MinValue") var minValue: String = "",
    @setProductQuantityAllow("MaxValue") var maxValue: String = ""
) : Serializable {
    override fun toString(): String {
        return "FCYTDModel1(tdType='$tdType', minValue='$minValue', maxValue='$maxValue')"
    }


}
