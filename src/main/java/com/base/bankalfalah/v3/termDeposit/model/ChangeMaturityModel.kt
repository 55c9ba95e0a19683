/*
 * Serializable pair of a maturity id and a maturity name, both empty strings by default.
 */
package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable

class ChangeMaturityModel(
    var maturityId: String = "",
    var maturityName: String = ""
) : Serializable
