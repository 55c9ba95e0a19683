package com.base.bankalfalah.v3.storyborad.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable


/**
 * Every field carries a SerializedName tag except isCheck. The tag string, not the
 * property name, is the one that differs for remarks, statusCode and the instrument fields.
 */
class AccountArray : Serializable{
    @SerializedName("Number")
    var Number:String = ""

    @SerializedName("Title")
    var Title:String = ""

    @SerializedName("Status")
    var Status:String = ""

    @SerializedName("Type")
    var Type:String = ""

    /**
     * This is nullable, unlike the other fields. It starts false and has no tag.
     */
    var isCheck: Boolean? = false

    @SerializedName("isDefault")
    var isDefault: String = "0"

    /**
     * This starts at "0", like isDefault, rather than the empty string.
     */
    @SerializedName("Remarks")
    var remarks:String = "0"

    @SerializedName("IsDormant")
    var IsDormant:String = ""

    @SerializedName("StatusCode")
    var statusCode: String = ""

    @SerializedName("InstrumentType")
    var instrumentType: String = ""

    @SerializedName("InstrumentCategoryType")
    var instrumentCategoryType: String = ""


}
