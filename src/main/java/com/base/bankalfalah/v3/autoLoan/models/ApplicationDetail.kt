/*
 * Holds one auto-loan application's details as strings that Gson fills from the JSON key in each
 * property's annotation. Every property is a val that starts at null, so a key missing from the
 * JSON leaves its property null.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class ApplicationDetail : Serializable {
    /**
     * Prices, percentages, rates and the model year are all typed String?, so callers must parse
     * them and handle null themselves.
     */
    @SerializedName("ApplicationID")
    val applicationID: String?= null
    @SerializedName("VehicleName")
    val vehicleName: String?= null
    @SerializedName("DealershipName")
    val dealershipName: String?= null
    @SerializedName("Color")
    val color: String?= null
    @SerializedName("ModelYear")
    val modelYear: String?= null
    @SerializedName("Engine")
    val engine: String?= null
    @SerializedName("Transmission")
    val transmission: String?= null
    @SerializedName("Price")
    val price: String?= null
    /**
     * The property name keeps the JSON key's spelling; only the annotation string has to match the
     * key.
     */
    @SerializedName("TentaiveBookingPeriod")
    val tentaiveBookingPeriod: String?= null
    @SerializedName("NetFinancingAmount")
    val netFinancingAmount: String?= null
    @SerializedName("SecurityDepositPercentage")
    val securityDepositPercentage: String?= null
    @SerializedName("SecurityDepositAmount")
    val securityDepositAmount: String?= null
    @SerializedName("ResidualValuePercentage")
    val residualValuePercentage: String?= null
    @SerializedName("ResidualValueAmount")
    val residualValueAmount: String?= null
    @SerializedName("InsuranceCompanyName")
    val insuranceCompanyName: String?= null
    @SerializedName("InsuranceRate")
    val insuranceRate: String?= null
    @SerializedName("Kaibor")
    val kaibor: String?= null
    @SerializedName("Markup")
    val markup: String?= null
    @SerializedName("AnnualRate")
    val annualRate: String?= null
    /**
     * Gson matches keys by case, so this lowercase key must stay exactly as written.
     */
    @SerializedName("vehicleDetails")
    val vehicleDetails: String?= null
    @SerializedName("VehicleImage")
    val vehicleImage: String?= null
}
