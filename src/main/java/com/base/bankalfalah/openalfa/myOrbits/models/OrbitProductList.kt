/*
 * Data class that Gson fills from five PascalCase JSON keys, each into a nullable string.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

import com.google.gson.annotations.SerializedName

/**
 * A missing key leaves its field null, and expirePointDate stays raw text without date parsing.
 */
data class OrbitProductList(
    @SerializedName("ProductCode")
    var productCode: String? = null,
    @SerializedName("ProductName")
    var productName: String? = null,
    @SerializedName("RedirectKey")
    var redirectKey: String? = null,
    @SerializedName("Module")
    var module: String? = null,
    @SerializedName("ExpirePointDate")
    var expirePointDate: String? = null
)
