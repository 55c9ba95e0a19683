package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * Every property is a val initialized to null with no constructor, so Kotlin code cannot assign
 * these; values must be filled by something that bypasses normal assignment. Prices, amounts and
 * percentages are all held as text.
 */
class ApplicationDetail : Serializable {
    @setProductQuantityAllow("ApplicationID")
    val applicationID: String?= null
    @setProductQuantityAllow("VehicleName")
    val vehicleName: String?= null
    @setProductQuantityAllow("DealershipName")
    val dealershipName: String?= null
    @setProductQuantityAllow("Color")
    val color: String?= null
    @setProductQuantityAllow("ModelYear")
    val modelYear: String?= null
    @setProductQuantityAllow("Engine")
    val engine: String?= null
    @setProductQuantityAllow("Transmission")
    val transmission: String?= null
    @setProductQuantityAllow("Price")
    val price: String?= null
    @setProductQuantityAllow("TentaiveBookingPeriod")
    val tentaiveBookingPeriod: String?= null
    @setProductQuantityAllow("NetFinancingAmount")
    val netFinancingAmount: String?= null
    @setProductQuantityAllow("SecurityDepositPercentage")
    val securityDepositPercentage: String?= null
    @setProductQuantityAllow("SecurityDepositAmount")
    val securityDepositAmount: String?= null
    @setProductQuantityAllow("ResidualValuePercentage")
    val residualValuePercentage: String?= null
    @setProductQuantityAllow("ResidualValueAmount")
    val residualValueAmount: String?= null
    @setProductQuantityAllow("InsuranceCompanyName")
    val insuranceCompanyName: String?= null
    @setProductQuantityAllow("InsuranceRate")
    val insuranceRate: String?= null
    @setProductQuantityAllow("Kaibor")
    val kaibor: String?= null
    @setProductQuantityAllow("Markup")
    val markup: String?= null
    @setProductQuantityAllow("AnnualRate")
    val annualRate: String?= null
    /**
     * This key starts lowercase, unlike every other key in this class.
     */
    @setProductQuantityAllow("vehicleDetails")
    val vehicleDetails: String?= null
    @setProductQuantityAllow("VehicleImage")
    val vehicleImage: String?= null
}
