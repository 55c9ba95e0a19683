package com.base.bankalfalah.v3.earnWageFinancing.ui.models

import x.FieldName

/**
 * All six fields default to empty strings, so an unfilled field stays blank, never null.
 */
data class EWFPersonalDetailsStepTwo(

    @FieldName("mobile")
    var mobile: String = "",

    @FieldName("dob")
    var dob: String = "",

    @FieldName("maritalStatus")
    var maritalStatus: String = "",

    @FieldName("email")
    var email: String = "",

    @FieldName("fName")
    var fName: String = "",

    @FieldName("fullName")
    var fullName: String = ""
)
