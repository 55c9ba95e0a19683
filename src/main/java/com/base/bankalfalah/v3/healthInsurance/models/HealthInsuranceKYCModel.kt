/*
 * Holds the KYC details for a health insurance flow as nullable strings, which stay null until a
 * caller assigns them. setDefaultValues overwrites every field at once, so calling it after real
 * values are set discards them.
 */
package com.base.bankalfalah.v3.healthInsurance.models

class HealthInsuranceKYCModel {
    var cnic: String? = null
    var dob: String? = null
    var cnicExpiry: String? = null
    var mobileNumber: String? = null
    var email: String? = null
    var nameAsPerCnic: String? = null
    var fatherOrHusbandName: String? = null
    var motherMaidenName: String? = null
    var gender: String? = null
    var city: String? = null
    var countryOfStay: String? = null
    var cnicIssuanceDate: String? = null
    var flatHouseNumber: String? = null
    var idType: String? = null

    /**
     * Setting default values of KYC
     */
    fun setDefaultValues() {
        cnic = "0"
        dob = "0"
        cnicExpiry = "0"
        mobileNumber = "0"
        email = "0"
        nameAsPerCnic = "0"
        fatherOrHusbandName = "0"
        motherMaidenName = "0"
        gender = "0"
        city = "0"
        // countryOfStay is the only field whose default is not "0".
        countryOfStay = "PK"
        cnicIssuanceDate = "0"
        flatHouseNumber = "0"
        idType = "0"
    }
}
