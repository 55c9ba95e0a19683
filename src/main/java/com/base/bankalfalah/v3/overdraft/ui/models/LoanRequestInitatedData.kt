package com.base.bankalfalah.v3.overdraft.ui.models

import x.setProductQuantityAllow

class LoanRequestInitatedData (

    @setProductQuantityAllow("requestInitated")
    var requestInitated: String = "",

    @setProductQuantityAllow("loantype")
    var loantype: String = "",

    @setProductQuantityAllow("accountNumber")
    var accountNumber: String = ""
)
