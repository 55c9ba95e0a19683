package com.base.bankalfalah.v3.overview.models

import java.io.Serializable

import common.JsonName

class TDRFCYStatementModel(
    @JsonName("Amount")
    var amount: String,
    @JsonName("Currency")
    var currency: String = "",
    @JsonName("TDCount")
    var tdCount: String = "0"
) : Serializable
