/*
 * Sets a loan's existing price, monthly installment and upfront amount beside the new values after
 * a price change, together with the difference amount.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class PriceChange: Serializable {

    @SerializedName("ExistingPrice")
    var existingPrice: String? = null
    @SerializedName("ExistingMonthlyInstallment")
    var existingMonthlyInstallment: String? = null
    @SerializedName("ExistingUpfront")
    var existingUpfront: String? = null
    @SerializedName("NewPrice")
    var newPrice: String? = null
    /**
     * The New* installment, upfront, financing and deposit fields start as empty strings, so a
     * missing key leaves "" in them, while the other fields stay null.
     */
    @SerializedName("NewMonthlyInstallment")
    var newMonthlyInstallment: String? = ""
    @SerializedName("NewUpfront")
    var newUpfront: String? = ""
    @SerializedName("NewNetFinancing")
    var newNetFinancing: String? = ""
    @SerializedName("NewSecurityDepositPercentage")
    var newSecurityDepositPercentage: String? = ""
    @SerializedName("DifferenceAmount")
    var differenceAmount: String? = null
}
