/*
 * Gson model of one orbit transaction; each property maps to a capitalised JSON key, and points
 * are kept as a string.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null and stay null when their key is absent.
 */
class OrbitTransactionDetailModel(
        @field:SerializedName("AdditionalField")
        var additionalField: String? = null,
        @field:SerializedName("Description")
        var description:String? = null,
        @field:SerializedName("Points")
        var points:String? = null,
        @field:SerializedName("TransactionDate")
        var transactionDate:String? = null,
        @field:SerializedName("Type")
        var type:String? = null,
        @field:SerializedName("AdditionalType")
        var additionalType:String? = null)
