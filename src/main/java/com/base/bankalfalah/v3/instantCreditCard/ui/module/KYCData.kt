package com.base.bankalfalah.v3.instantCreditCard.ui.module

import java.io.Serializable
import x.setProductQuantityAllow

/**
 * Every value is held as a nullable String that starts as "", so amounts, counts, dates and flags
 * (customerDeclaredIncome, localLimit, numberOfDependents, isFinancialLiabilitiesAdded) are never
 * parsed or checked here, and readers must handle null, "" and non-numeric text themselves.
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * on the JVM. The annotation's string argument mostly equals the property name, but the reference
 * fields differ (firstReferenceName carries "first_Reference_Name"), so renaming a property leaves
 * its argument unchanged unless both are edited. The class implements java.io.Serializable without
 * declaring serialVersionUID, so the JVM computes one from the class shape; adding, removing or
 * retyping a property changes it, and instances written before such a change fail to deserialize
 * afterwards.
 */
class KYCData(

    @setProductQuantityAllow("name")
    var name: String? = "",
    @setProductQuantityAllow("presentAddress")
    var presentAddress: String? = "",
    @setProductQuantityAllow("permanentAddress")
    var permanentAddress: String? = "",
    @setProductQuantityAllow("dateOfBirth")
    var dateOfBirth: String? = "",
    @setProductQuantityAllow("birthPlace")
    var birthPlace: String? = "",
    @setProductQuantityAllow("fatherName")
    var fatherName: String? = "",
    @setProductQuantityAllow("motherName")
    var motherName: String? = "",
    @setProductQuantityAllow("cnic")
    var cnic: String? = "",
    @setProductQuantityAllow("cnicExpiry")
    var cnicExpiry: String? = "",
    @setProductQuantityAllow("cnicIssuanceDate")
    var cnicIssuanceDate: String? = "",
    @setProductQuantityAllow("maritalStatus")
    var maritalStatus: String? = "",
    @setProductQuantityAllow("postalAddress")
    var postalAddress: String? = "",
    @setProductQuantityAllow("city")
    var city: String? = "",
    @setProductQuantityAllow("province")
    var province: String? = "",
    @setProductQuantityAllow("cellNo")
    var cellNo: String? = "",
    @setProductQuantityAllow("email")
    var email: String? = "",
    @setProductQuantityAllow("customerDeclaredIncome")
    var customerDeclaredIncome: String? = "",
    @setProductQuantityAllow("first_Reference_Name")
    var firstReferenceName: String? = "",
    @setProductQuantityAllow("first_Reference_Address")
    var firstReferenceAddress: String? = "",
    @setProductQuantityAllow("first_Reference_Contact_Info")
    var firstReferenceContactInfo: String? = "",
    @setProductQuantityAllow("first_Reference_City")
    var firstReferenceCity: String? = "",
    @setProductQuantityAllow("first_Reference_State")
    var firstReferenceState: String? = "",
    @setProductQuantityAllow("occupation")
    var occupation: String? = "",
    @setProductQuantityAllow("organizationOrBusinessName", )
    var organizationOrBusinessName: String? = "",
    @setProductQuantityAllow("officeOrBusinessAddress")
    var officeOrBusinessAddress: String? = "",
    @setProductQuantityAllow("salariedEmployed")
    var salariedEmployed: String? = "",
    @setProductQuantityAllow("empPositionOrBusinessPosition")
    var empPositionOrBusinessPosition: String? = "",
    @setProductQuantityAllow("step")
    var step: String? = "",
    @setProductQuantityAllow("monthlyExpense")
    var monthlyExpense: String? = "",
    @setProductQuantityAllow("relationWithBAFL")
    var relationWithBAFL: String? = "",
    @setProductQuantityAllow("relation")
    var relation: String? = "",
    @setProductQuantityAllow("natureOfRelation")
    var natureOfRelation: String? = "",

    @setProductQuantityAllow("branchRefCode")
    var branchRefCode: String? = "",
    @setProductQuantityAllow("numberOfDependents")
    var numberOfDependents: String? = "",
    @setProductQuantityAllow("businessType")
    var businessType: String? = "",
    @setProductQuantityAllow("businessNature")
    var businessNature: String? = "",
    @setProductQuantityAllow("qualification")
    var qualification: String? = "",
    @setProductQuantityAllow("homeOwnership")
    var homeOwnership: String? = "",
    @setProductQuantityAllow("monthAtResidence")
    var monthAtResidence: String? = "",
    @setProductQuantityAllow("isFinancialLiabilitiesAdded")
    var isFinancialLiabilitiesAdded: String? = "",
    @setProductQuantityAllow("autoDebitAccount")
    var autoDebitAccount: String? = "",
    @setProductQuantityAllow("autoDebitType")
    var autoDebitType: String? = "",
    @setProductQuantityAllow("cardEmbossingName")
    var cardEmbossingName: String? = "",
    @setProductQuantityAllow("cardProductID")
    var cardProductID: String? = "",
    @setProductQuantityAllow("localLimit")
    var localLimit: String? = "",
    @setProductQuantityAllow("sessionID")
    var sessionID: String? = "",
    @setProductQuantityAllow("appURL")
    var appURL: String? = "",
    @setProductQuantityAllow("appVersion")
    var appVersion: String? = "",
    @setProductQuantityAllow("transactionDetails")
    var transactionDetails: String? = "",
    @setProductQuantityAllow("debitCard")
    var debitCard: String? = "",
    @setProductQuantityAllow("referenceNo")
    var referenceNo: String? = "",
    @setProductQuantityAllow("dateTime")
    var dateTime: String? = "",


    @setProductQuantityAllow("lengthInBusiness")
    var lengthInBusiness: String? = "",
    @setProductQuantityAllow("employedSince")
    var employedSince: String? = "",
    @setProductQuantityAllow("applicantName")
    var applicantName: String? = "",
    @setProductQuantityAllow("referenceNumber")
    var referenceNumber: String? = "",
    @setProductQuantityAllow("transactionDateTime")
    var transactionDateTime: String? = "",
    @setProductQuantityAllow("availableBalance")
    var availableBalance: String? = "",

    ) : Serializable
