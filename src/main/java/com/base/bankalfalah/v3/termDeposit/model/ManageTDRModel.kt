/*
 * Serializable pair of an Int image value and a name, both required at construction.
 */
package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable

class ManageTDRModel(
    var image: Int,
    var name: String
) : Serializable
