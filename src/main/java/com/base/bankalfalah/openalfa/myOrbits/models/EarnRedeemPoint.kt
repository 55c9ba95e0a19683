package com.base.bankalfalah.openalfa.myOrbits.models

import x.ApiField

/**
 * image defaults to an empty string, while products and points default to null.
 */
class EarnRedeemPoint(

    @ApiField("Products")
    var products: String? = null,

    @ApiField("Points")
    var points: String? = null,

    @ApiField("ImageKey")
    var image: String? = ""


)
