/*
 * Serializable, mutable holder for a network name, an integer image and four strings that default
 * to empty.
 */
package com.base.bankalfalah.v3.mobileTopup.models

import java.io.Serializable

class NetworkModel(
        var name: String,
        var image: Int,
        var ucid: String = "" ,
        var imd: String = "",
        var id : String = "",
        var imdPackage: String = ""
) : Serializable
