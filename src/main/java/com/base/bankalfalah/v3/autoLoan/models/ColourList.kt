/*
 * Describes one colour option by its ID, name and image URL, each a nullable string filled from
 * its key.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class ColourList : Serializable {
    @SerializedName("ID")
     val id:String? = null
    @SerializedName("ColourName")
     val colourName:String? = null
    @SerializedName("ColourUrl")
     val colourUrl:String? = null
}
