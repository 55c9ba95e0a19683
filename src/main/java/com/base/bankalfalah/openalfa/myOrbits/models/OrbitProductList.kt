package com.base.bankalfalah.openalfa.myOrbits.models

import x.ApiField

/**
 * expirePointDate is raw text, not a parsed date, and every field may be null.
 */
data class OrbitProductList(
    @ApiField("ProductCode")
    var productCode: String? = null,
    @ApiField("ProductName")
    var productName: String? = null,
    @ApiField("RedirectKey")
    var redirectKey: String? = null,
    @ApiField("Module")
    var module: String? = null,
    @ApiField("ExpirePointDate")
    var expirePointDate: String? = null
)
