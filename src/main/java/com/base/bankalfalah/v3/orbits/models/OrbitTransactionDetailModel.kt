package com.base.bankalfalah.v3.orbits.models

import x.JsonName

/**
 * All parameters default to null, giving a no-argument constructor; JsonName maps the capitalized
 * JSON keys onto these fields.
 */
class OrbitTransactionDetailModel(
    @field:JsonName("AdditionalField") var additionalField: String? = null,
    @field:JsonName("Description") var description: String? = null,
    @field:JsonName("Points") var points: String? = null,
    @field:JsonName("TransactionDate") var transactionDate: String? = null,
    @field:JsonName("Type") var type: String? = null,
    @field:JsonName("AdditionalType") var additionalType: String? = null
)
