/*
 * Describes one tenure option, filled by Gson from JSON keys that match its property names.
 */
package com.base.bankalfalah.v3.creditCardFactilies.module

import com.google.gson.annotations.SerializedName

/**
 * Only tenureAmount is nullable; factor, irr and stampDate are kept as raw strings.
 */
data class Tenure(val factor: String,
                  val id: Int,
                  val irr: String,
                  @SerializedName("isActive") val isActive: Boolean,
                  @SerializedName("stampDate") val stampDate: String,
                  val tenure: Int,
                  @SerializedName("tenureAmount")val tenureAmount: String?,
                  @SerializedName("tenureRequestTypeID") val tenureRequestTypeID : Int)
