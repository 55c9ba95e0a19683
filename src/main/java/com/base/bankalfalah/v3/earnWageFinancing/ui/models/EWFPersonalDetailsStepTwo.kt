/*
 * Carries mobile, birth date, marital status, email and name fields as strings that Gson reads and
 * writes under the @SerializedName keys.
 */
package com.base.bankalfalah.v3.earnWageFinancing.ui.models

import com.google.gson.annotations.SerializedName

data class EWFPersonalDetailsStepTwo(

    @SerializedName("mobile")
    var mobile: String = "",

    @SerializedName("dob")
    var dob: String = "",

    @SerializedName("maritalStatus")
    var maritalStatus: String = "",

    @SerializedName("email")
    var email: String = "",

    @SerializedName("fName")
    var fName: String = "",

    @SerializedName("fullName")
    var fullName: String = ""
)
