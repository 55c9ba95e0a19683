/*
 * Gson maps the "Products", "Points" and "ImageKey" JSON keys onto these fields.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an absent ImageKey leaves image as an empty string.
 */
class EarnRedeemPoint(

    @SerializedName("Products")
    var products: String? = null,

    @SerializedName("Points")
    var points: String? = null,

    @SerializedName("ImageKey")
    var image: String? = ""


)
