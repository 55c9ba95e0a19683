/*
 * Gson-mapped, Serializable pair of an id and an ownership type, both defaulting to an empty
 * string.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.module

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class HomeownershipModel(
    @SerializedName("id") var id: String = "",
    @SerializedName("ownershipType") var ownershipType: String = "",
) : Serializable
