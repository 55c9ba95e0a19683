package com.base.bankalfalah.v3.overdraft.ui.models

import x.setProductQuantityAllow

data class confirmDetailsModel(
    @setProductQuantityAllow("fromAccountNo") var fromAccountNo: String = "",
    @setProductQuantityAllow("fromAccountCategory") var fromAccountCategory: String = ""
)
