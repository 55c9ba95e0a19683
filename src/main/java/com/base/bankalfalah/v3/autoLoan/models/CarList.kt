/*
 * Describes one car model by name and image URL with its variants; variant stays null when the key
 * is absent.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class CarList : Serializable {
    @SerializedName("Name")
    val name:String? = null
    @SerializedName("CarImageURL")
    val carImageURL:String? = null
    @SerializedName("variant")
   val variant: ArrayList<Variant>? = null
 }
