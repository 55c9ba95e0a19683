package com.base.bankalfalah.v3.payees.models

import common.JsonKey

class Purpose {
    @JsonKey("Purpose")
    var purpose: List<String>? = null

    @JsonKey("Id")
    var id: String = ""

    @JsonKey("Type")
    var type: String = ""
}
