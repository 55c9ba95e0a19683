package com.base.bankalfalah.v3.overdraft.ui.models

import x.setProductQuantityAllow

data class EmployeeAddressDetails(
    @setProductQuantityAllow("address") var address: String = "",
    @setProductQuantityAllow("province") var province: String = "",
    @setProductQuantityAllow("currentCity") var currentCity: String = "",
)
