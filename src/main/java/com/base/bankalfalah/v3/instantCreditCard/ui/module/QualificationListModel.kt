/*
 * Gson-mapped, Serializable pair of an id and a degree, both defaulting to an empty string.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.module

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class QualificationListModel(
    @SerializedName("id") var id: String = "",
    @SerializedName("degree") var degree: String = "",
)  : Serializable
