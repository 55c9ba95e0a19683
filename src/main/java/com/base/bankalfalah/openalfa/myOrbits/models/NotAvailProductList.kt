package com.base.bankalfalah.openalfa.myOrbits.models

import x.ApiField

/**
 * Both fields default to null, so a no-argument instance can be built.
 */
data class NotAvailProductList(
    @ApiField("ProductName")
    var productName: String? = null,
    @ApiField("RedirectKey")
    var redirectKey: String? = null
)
