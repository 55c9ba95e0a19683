package com.base.bankalfalah.v3.orbits.models

import com.google.gson.annotations.SerializedName

/**
 * All parameters default to null, giving a no-argument constructor; SerializedName maps the capitalized
 * JSON keys onto these fields.
 */
class OrbitTransactionDetailModel(
    @field:SerializedName("AdditionalField") var additionalField: String? = null,
    @field:SerializedName("Description") var description: String? = null,
    @field:SerializedName("Points") var points: String? = null,
    @field:SerializedName("TransactionDate") var transactionDate: String? = null,
    @field:SerializedName("Type") var type: String? = null,
    @field:SerializedName("AdditionalType") var additionalType: String? = null
)
