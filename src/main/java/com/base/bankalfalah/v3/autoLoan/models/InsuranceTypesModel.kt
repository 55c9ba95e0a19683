package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * isDefault is text, not Boolean, so any check must compare strings.
 */
class InsuranceTypesModel : Serializable {
    @setProductQuantityAllow("IsDefault")
     val isDefault: String? = null
    @setProductQuantityAllow("InsValue")
     val insValue: String? = null
    @setProductQuantityAllow("Title")
     val title: String? = null
}
