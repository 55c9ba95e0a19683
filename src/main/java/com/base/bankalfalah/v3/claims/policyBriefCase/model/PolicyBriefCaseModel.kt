/*
 * Holds one record of policy and transaction details as nullable strings, with no logic or
 * validation of its own.
 */
package com.base.bankalfalah.v3.claims.policyBriefCase.model

import java.io.Serializable

/**
 * Implementing Serializable lets instances go through Java serialization, which works only while
 * every property type is serializable, as String is.
 */
class PolicyBriefCaseModel : Serializable {

    var id: String? = null
    var channel: String? = null
    var insuranceId: String? = null
    /**
     * Amount is kept as text, so any arithmetic first needs parsing, which can fail on null or
     * non-numeric values.
     */
    var amount: String? = null
    var insuranceName: String? = null
    var purchaser: String? = null
    var fromAccount: String? = null
    var toAccount: String? = null
    var CNIC: String? = null
    var status: String? = null
    var cancel: String? = null
    var name: String? = null
    var url: String? = null
    var catogery: String? = null
    var uniqueReference: String? = null
    var referenceNo: String? = null
    var loginName: String? = null
    var sumInsured: String? = null
    var trnxDate: String? = null
    var reversalTrnxNo: String? = null
    var policyEndDate: String? = null
    var debitSource: String? = null
    var bitleUrl: String? = null

}
