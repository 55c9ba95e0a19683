package com.base.bankalfalah.v3.storyborad.model

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * Every field carries a setProductQuantityAllow tag except isCheck. The tag string, not the
 * property name, is the one that differs for remarks, statusCode and the instrument fields.
 */
class AccountArray : Serializable{
    @setProductQuantityAllow("Number")
    var Number:String = ""

    @setProductQuantityAllow("Title")
    var Title:String = ""

    @setProductQuantityAllow("Status")
    var Status:String = ""

    @setProductQuantityAllow("Type")
    var Type:String = ""

    /**
     * This is nullable, unlike the other fields. It starts false and has no tag.
     */
    var isCheck: Boolean? = false

    @setProductQuantityAllow("isDefault")
    var isDefault: String = "0"

    /**
     * This starts at "0", like isDefault, rather than the empty string.
     */
    @setProductQuantityAllow("Remarks")
    var remarks:String = "0"

    @setProductQuantityAllow("IsDormant")
    var IsDormant:String = ""

    @setProductQuantityAllow("StatusCode")
    var statusCode: String = ""

    @setProductQuantityAllow("InstrumentType")
    var instrumentType: String = ""

    @setProductQuantityAllow("InstrumentCategoryType")
    var instrumentCategoryType: String = ""


}
