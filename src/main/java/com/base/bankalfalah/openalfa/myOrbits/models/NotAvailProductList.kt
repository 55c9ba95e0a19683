/*
 * Data class that Gson fills from the "ProductName" and "RedirectKey" JSON keys.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

import com.google.gson.annotations.SerializedName

data class NotAvailProductList(
    @SerializedName("ProductName")
    var productName: String? = null,
    @SerializedName("RedirectKey")
    var redirectKey: String? = null
)
