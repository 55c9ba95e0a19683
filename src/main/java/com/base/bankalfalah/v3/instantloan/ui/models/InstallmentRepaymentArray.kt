package com.base.bankalfalah.v3.instantloan.ui.models

import java.io.Serializable

import x.JsonKey

class InstallmentRepaymentArray : Serializable {
    @JsonKey("dueDate")
    var dueDate: String = ""

    @JsonKey("emAmount")
    var emAmount: String = ""

    @JsonKey("status")
    var status: String = ""

    /**
     * This key is capitalised, unlike the others. The field is nullable even though it defaults to
     * empty.
     */
    @JsonKey("StatusCode")
    var statusCode: String? = ""


    var isCheck: Boolean? = false
}
