package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * The id is kept as a string, and every field defaults to null.
 */
class ColourList : Serializable {
    @setProductQuantityAllow("ID")
     val id:String? = null
    @setProductQuantityAllow("ColourName")
     val colourName:String? = null
    @setProductQuantityAllow("ColourUrl")
     val colourUrl:String? = null
}
