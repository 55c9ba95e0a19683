/*
 * Mutable repayment entry filled by Gson from JSON keys named in its annotations.
 */
package com.base.bankalfalah.v3.instantloan.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class InstallmentRepaymentArray : Serializable {
    @SerializedName("dueDate")
    var dueDate: String = ""

    @SerializedName("emAmount")
    var emAmount: String = ""

    @SerializedName("status")
    var status: String = ""

    /**
     * Unlike the other keys this one is capitalized, and the property is nullable.
     */
    @SerializedName("StatusCode")
    var statusCode: String? = ""


    var isCheck: Boolean? = false
}
