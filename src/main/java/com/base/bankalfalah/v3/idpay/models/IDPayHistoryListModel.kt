/*
 * Mutable holder for one ID pay history record. Every field is a nullable string with no default,
 * so unset values, including counts and dates, read as null.
 */
package com.base.bankalfalah.v3.idpay.models

class IDPayHistoryListModel {
    var Amount: String? = null
    var BeneficiaryAlias: String? = null
    var FromAccount: String? = null
    var FromAccountTitle: String? = null
    var MaxResendCount: String? = null
    var MobileNumber: String? = null
    var Purpose: String? = null
    var ReceiverAccountID: String? = null
    var ResendCount: String? = null
    var Status: String? = null
    var creationDate: String? = null
    var voucherNumber: String? = null
}
