/*
 * Holds a life-insurance customer's identity and contact details as nullable strings, all null
 * until set; setDefaultValues fills every field with a placeholder in one call.
 */
package com.base.bankalfalah.v3.lifeInsurance.models

class LifeInsuranceKYCModel {
    var fatherOrHusbandName: String? = null
    var dob: String? = null
    var motherMaidenName: String? = null
    var mobileNumber: String? = null
    var cnic: String? = null
    var countryOfStay: String? = null
    var flatHouseNumber: String? = null
    var email: String? = null
    var cnicExpiry: String? = null
    var city: String? = null
    var gender: String? = null
    var cnicIssuanceDate: String? = null
    var idType: String? = null
    var nameAsPerCnic: String? = null

    /**
     * Overwrites every field, including ones already assigned, so it must run before real values
     * are set.
     */
    fun setDefaultValues() {
        this.cnic = "0"
        this.dob = "0"
        this.cnicExpiry = "0"
        this.mobileNumber = "0"
        this.email = "0"
        this.nameAsPerCnic = "0"
        this.fatherOrHusbandName = "0"
        this.motherMaidenName = "0"
        this.gender = "0"
        this.city = "0"
        // countryOfStay is the only field that gets "PK" instead of "0".
        this.countryOfStay = "PK"
        this.cnicIssuanceDate = "0"
        this.flatHouseNumber = "0"
        this.idType = "0"
    }
}
