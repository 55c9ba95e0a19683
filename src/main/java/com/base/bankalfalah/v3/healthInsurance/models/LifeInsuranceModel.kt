/*
 * Carries one life insurance record as mutable properties: nullable strings that start null and
 * two flags, isSelf and renewable, that start false.
 */
package com.base.bankalfalah.v3.healthInsurance.models

class LifeInsuranceModel {
    var MobileNumber: String? = null
    var Amount: String? = null
    var ReceiverAccountID: String? = null
    var Status: String? = null
    var voucherNumber: String? = null

    var id: String? = null

    var insuranceName: String? = null
    var sumInsured: String? = null
    var insuranceVariant: String? = null
    var category: String? = null
    var message: String? = null
    var isSelf = false
    var accountType: String? = null
    var accountNo: String? = null
    var termsURL: String? = null
    var email: String? = null

    var insuranceType: String? = null
    var renewable = false
}
