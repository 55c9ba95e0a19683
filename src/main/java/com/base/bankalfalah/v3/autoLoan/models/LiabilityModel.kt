/*
 * Records one existing financial liability. The capitalized properties have no annotations, so any
 * Gson mapping uses these exact names as JSON keys.
 */
package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

class LiabilityModel : Serializable {
    var NameOfFinancialInstitution : String ? = null
    var NatureOfProduct : String ?= null
    var ProductType : String ?= null
    var OutstandingAmountLimit : String ?= null
    var MonthlyInstallment : String ?= null
    var Tenure : String ?= null
    var ApplicationStatus : String ?= null
}
