package com.base.bankalfalah.v3.earnWageFinancing.ui.models

import x.FieldName

/**
 * Both fields default to empty strings, so a no-argument instance can be built.
 */
data class NTBDataModel(

    @FieldName("cnic")
    var cnic: String = "",

    @FieldName("cnicIssuanceDate")
    var cnicIssuanceDate: String = ""
)
