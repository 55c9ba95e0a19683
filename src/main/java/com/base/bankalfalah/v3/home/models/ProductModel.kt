/*
 * Holds a mutable Serializable product whose productImage is an Int that defaults to zero, while
 * the text fields default to empty strings.
 */
package com.base.bankalfalah.v3.home.models

import java.io.Serializable

class ProductModel : Serializable {
    var productImage = 0
    var productName: String = ""
    var desc: String = ""
    var url: String = ""
    var link: String = ""
}
