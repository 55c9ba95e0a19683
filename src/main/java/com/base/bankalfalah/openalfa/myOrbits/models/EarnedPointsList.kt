/*
 * Data class that Gson fills from the "Products", "Points", "AdditionalField" and "ImageKey" JSON
 * keys.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

import com.google.gson.annotations.SerializedName

/**
 * A key absent from the JSON leaves its field null.
 */
data class EarnedPointsList(
    @SerializedName("Products")
    var products: String? = null,

    @SerializedName("Points")
    var points: String? = null,

    @SerializedName("AdditionalField")
    var additionalField: String? = null,


    @SerializedName("ImageKey")
    var imageKey: String? = null
)
