/*
 * Holds a key/value pair; Gson reads value from "Value", while isMask is private and never read
 * here.
 */
package com.base.bankalfalah.v3

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class KeyValItem(var key: String, @SerializedName("Value") var value: String) : Serializable {
    private var isMask: Boolean = false

}
