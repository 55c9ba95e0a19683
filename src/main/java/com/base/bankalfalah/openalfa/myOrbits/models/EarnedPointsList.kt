package com.base.bankalfalah.openalfa.myOrbits.models

import x.ApiField

/**
 * Same keys as EarnRedeemPoint plus AdditionalField; points stays as text.
 */
data class EarnedPointsList(
    @ApiField("Products")
    var products: String? = null,

    @ApiField("Points")
    var points: String? = null,

    @ApiField("AdditionalField")
    var additionalField: String? = null,


    @ApiField("ImageKey")
    var imageKey: String? = null
)
