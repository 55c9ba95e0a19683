/*
 * Pairs an insurance company's name with its InsuranceTypesModel options; the options are null
 * when the JSON omits them.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class InsurranceComapnyModel : Serializable {
    @SerializedName("Name")
     val name: String? = null
    @SerializedName("InsuranceTypes")
     val insuranceTypes: ArrayList<InsuranceTypesModel>? = null
}
