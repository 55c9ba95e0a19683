package com.base.bankalfalah.v3.UpdateKYC.model

import java.io.Serializable
import x.setProductQuantityAllow

class TypeOfEmployementResponse : Serializable {

    @setProductQuantityAllow(value = "Id")
    var id: String = ""

    @setProductQuantityAllow(value = "Occupation")
    var occupation: String = ""

}
