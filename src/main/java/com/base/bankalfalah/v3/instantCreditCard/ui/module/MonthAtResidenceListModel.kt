/*
 * Gson-mapped, Serializable record of an id, an ownership type and a tenure, each defaulting to an
 * empty string.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.module

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class MonthAtResidenceListModel(
    @SerializedName("id") var id: String = "",
    @SerializedName("ownershipType") var ownershipType: String = "",
    @SerializedName("tenure") var tenure: String = "",
) : Serializable
