/*
 * Mutable holder for life-insurance details: every string field starts null, and the two flags
 * isSelf and renewable start false. It has no methods, so callers set and read the fields
 * directly.
 */
package com.base.bankalfalah.v3.lifeInsurance.models

class LifeInsuranceModel {
    var accountNo: String? = null
    var Status: String? = null
    var voucherNumber: String? = null
    var message: String? = null
    var category: String? = null
    var MobileNumber: String? = null
    var isSelf: Boolean = false
    var insuranceName: String? = null
    var termsURL: String? = null
    var insuranceType: String? = null
    var accountType: String? = null
    var id: String? = null
    var sumInsured: String? = null
    var Amount: String? = null
    var insuranceVariant: String? = null
    var email: String? = null
    var renewable: Boolean = false
    var ReceiverAccountID: String? = null
}
