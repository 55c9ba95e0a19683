package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.setProductQuantityAllow

class CustomerCasesModel : Serializable {

     @setProductQuantityAllow("LoanID")
     var loanID: String? = null
     @setProductQuantityAllow("LoanName")
     var loanName: String? = null
     @setProductQuantityAllow("MaturityDate")
     var maturityDate: String? = null
     @setProductQuantityAllow("Tenure")
     var tenure: String? = null
    @setProductQuantityAllow("PriceChange")
    var priceChange: PriceChange = PriceChange()
}
