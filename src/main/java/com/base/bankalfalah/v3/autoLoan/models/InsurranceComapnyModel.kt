package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.setProductQuantityAllow

class InsurranceComapnyModel : Serializable {
    @setProductQuantityAllow("Name")
     val name: String? = null
    @setProductQuantityAllow("InsuranceTypes")
     val insuranceTypes: ArrayList<InsuranceTypesModel>? = null
}
