/*
 * Holds one applicant's credit card application record as a flat set of nullable strings that Gson
 * maps to and from JSON, using the exact key given in each SerializedName annotation. Because
 * every constructor parameter has a default, Kotlin also emits a no-argument constructor, so any
 * key absent from parsed JSON leaves its field at the empty string. Money, limits, counts and
 * dates are all kept as raw text, and none of them is parsed or checked here. Implementing
 * Serializable lets the whole object be written with Java serialization.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.module

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A plain class, not a data class, so two instances compare by identity and have no generated copy
 * or field-by-field equals. Some JSON keys differ from their property names:
 * "first_Reference_Name" fills firstReferenceName, and the other first-reference fields follow the
 * same pattern. referenceNo and referenceNumber are separate keys with separate fields, and so are
 * dateTime and transactionDateTime. Setting one of a pair never changes the other. Each field is a
 * mutable var and can be filled in step by step after construction. A Kotlin caller may still
 * assign null to any of them.
 */
class KYCData(

    @SerializedName("name")
    var name: String? = "",
    @SerializedName("presentAddress")
    var presentAddress: String? = "",
    @SerializedName("permanentAddress")
    var permanentAddress: String? = "",
    @SerializedName("dateOfBirth")
    var dateOfBirth: String? = "",
    @SerializedName("birthPlace")
    var birthPlace: String? = "",
    @SerializedName("fatherName")
    var fatherName: String? = "",
    @SerializedName("motherName")
    var motherName: String? = "",
    @SerializedName("cnic")
    var cnic: String? = "",
    @SerializedName("cnicExpiry")
    var cnicExpiry: String? = "",
    @SerializedName("cnicIssuanceDate")
    var cnicIssuanceDate: String? = "",
    @SerializedName("maritalStatus")
    var maritalStatus: String? = "",
    @SerializedName("postalAddress")
    var postalAddress: String? = "",
    @SerializedName("city")
    var city: String? = "",
    @SerializedName("province")
    var province: String? = "",
    @SerializedName("cellNo")
    var cellNo: String? = "",
    @SerializedName("email")
    var email: String? = "",
    @SerializedName("customerDeclaredIncome")
    var customerDeclaredIncome: String? = "",
    @SerializedName("first_Reference_Name")
    var firstReferenceName: String? = "",
    @SerializedName("first_Reference_Address")
    var firstReferenceAddress: String? = "",
    @SerializedName("first_Reference_Contact_Info")
    var firstReferenceContactInfo: String? = "",
    @SerializedName("first_Reference_City")
    var firstReferenceCity: String? = "",
    @SerializedName("first_Reference_State")
    var firstReferenceState: String? = "",
    @SerializedName("occupation")
    var occupation: String? = "",
    @SerializedName("organizationOrBusinessName", )
    var organizationOrBusinessName: String? = "",
    @SerializedName("officeOrBusinessAddress")
    var officeOrBusinessAddress: String? = "",
    @SerializedName("salariedEmployed")
    var salariedEmployed: String? = "",
    @SerializedName("empPositionOrBusinessPosition")
    var empPositionOrBusinessPosition: String? = "",
    @SerializedName("step")
    var step: String? = "",
    @SerializedName("monthlyExpense")
    var monthlyExpense: String? = "",
    @SerializedName("relationWithBAFL")
    var relationWithBAFL: String? = "",
    @SerializedName("relation")
    var relation: String? = "",
    @SerializedName("natureOfRelation")
    var natureOfRelation: String? = "",

    @SerializedName("branchRefCode")
    var branchRefCode: String? = "",
    @SerializedName("numberOfDependents")
    var numberOfDependents: String? = "",
    @SerializedName("businessType")
    var businessType: String? = "",
    @SerializedName("businessNature")
    var businessNature: String? = "",
    @SerializedName("qualification")
    var qualification: String? = "",
    @SerializedName("homeOwnership")
    var homeOwnership: String? = "",
    @SerializedName("monthAtResidence")
    var monthAtResidence: String? = "",
    @SerializedName("isFinancialLiabilitiesAdded")
    var isFinancialLiabilitiesAdded: String? = "",
    @SerializedName("autoDebitAccount")
    var autoDebitAccount: String? = "",
    @SerializedName("autoDebitType")
    var autoDebitType: String? = "",
    @SerializedName("cardEmbossingName")
    var cardEmbossingName: String? = "",
    @SerializedName("cardProductID")
    var cardProductID: String? = "",
    @SerializedName("localLimit")
    var localLimit: String? = "",
    @SerializedName("sessionID")
    var sessionID: String? = "",
    @SerializedName("appURL")
    var appURL: String? = "",
    @SerializedName("appVersion")
    var appVersion: String? = "",
    @SerializedName("transactionDetails")
    var transactionDetails: String? = "",
    @SerializedName("debitCard")
    var debitCard: String? = "",
    @SerializedName("referenceNo")
    var referenceNo: String? = "",
    @SerializedName("dateTime")
    var dateTime: String? = "",


    @SerializedName("lengthInBusiness")
    var lengthInBusiness: String? = "",
    @SerializedName("employedSince")
    var employedSince: String? = "",
    @SerializedName("applicantName")
    var applicantName: String? = "",
    @SerializedName("referenceNumber")
    var referenceNumber: String? = "",
    @SerializedName("transactionDateTime")
    var transactionDateTime: String? = "",
    @SerializedName("availableBalance")
    var availableBalance: String? = "",

    ) : Serializable
