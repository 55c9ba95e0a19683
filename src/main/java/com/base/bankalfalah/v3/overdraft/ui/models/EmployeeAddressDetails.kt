/*
 * Holds an employee's address, province and current city, each bound by Gson to a same-named JSON
 * key.
 */
package com.base.bankalfalah.v3.overdraft.ui.models

import com.google.gson.annotations.SerializedName

data class EmployeeAddressDetails(
    @SerializedName("address") var address: String = "",
    @SerializedName("province") var province: String = "",
    @SerializedName("currentCity") var currentCity: String = "",
)
