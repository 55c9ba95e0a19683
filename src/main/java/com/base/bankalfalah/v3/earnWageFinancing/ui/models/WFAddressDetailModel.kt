package com.base.bankalfalah.v3.earnWageFinancing.ui.models

import x.FieldName

/**
 * Fields default to empty strings and are vars, so each can be set after construction.
 */
data class WFAddressDetailModel(

    @FieldName("currentAddress")
    var currentAddress: String = "",

    @FieldName("province")
    var province: String = "",

    @FieldName("employmentPosition")
    var employmentPosition: String = "",

    @FieldName("currentCity")
    var currentCity: String = "",

    @FieldName("occupation")
    var occupation: String = ""

)
