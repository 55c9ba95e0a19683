package com.base.bankalfalah.v3

import java.io.Serializable
import x.setProductQuantityAllow

class KeyValItem(var key: String, @setProductQuantityAllow("Value") var value: String) : Serializable {
    private var isMask: Boolean = false

}
