/*
 * Collects the selected agri-financing values as mutable fields, and every text field starts as an
 * empty string rather than null.
 */
package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable
import java.util.ArrayList

class SelectedValueModel : Serializable {
    /**
     * Unlike the string fields, this list begins null, so readers must check it before they
     * iterate.
     */
    var equipments: ArrayList<Equipment>? = null
    var occupationValue: String = ""
    var farmSizeValue: String = ""
    var yearExperienceValue: String = ""
    var disposableIncome: String = ""
    var loanAmount: String = ""
    var markup: String = ""
    var tentativeAmount: String = ""
    var processingFee: String = ""
    var accountNumber: String = ""
    var termsandConditionsURL: String = ""
    var financialLiabilitiesDeclaration: String = ""
    var tenure: String = ""

}
