package com.base.bankalfalah.v3.Investments.models

import java.io.Serializable

/** A brokerage (AKD Securities) account found by the inquiry: its holder and portfolio number. */
data class akdData(
    var consumerName: String = "",
    var consumerCNIC: String = "",
    var portfolioNo: String = ""
) : Serializable
