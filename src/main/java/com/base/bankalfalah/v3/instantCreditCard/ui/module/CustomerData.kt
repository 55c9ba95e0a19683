package com.base.bankalfalah.v3.instantCreditCard.ui.module

import java.io.Serializable

import x.JsonKey

/**
 * Every field is nullable but defaults to an empty string, so check for both null and empty. Flags
 * such as showVisaCard and amounts such as iccPreAssessedLimit are held as strings and need
 * parsing. Being Serializable lets it travel in an Intent or Bundle, so any new field type must
 * also be Serializable.
 */
class CustomerData(
    @JsonKey("showVisaCard")
    var showVisaCard: String? = "",
    @JsonKey("showMasterCard")
    var showMasterCard: String? = "",
    @JsonKey("iccPreAssessedLimit")
    var iccPreAssessedLimit: String? = "",
    @JsonKey("iccPreAssessedCardVariant")
    var iccPreAssessedCardVariant: String? = "",
    @JsonKey("iccPreAssessedCardImageURL")
    var iccPreAssessedCardImageURL: String? = "",
    @JsonKey("iccPreAssessedPlasticFace")
    var iccPreAssessedPlasticFace: String? = "",
    @JsonKey("iccPreAssessedProductId")
    var iccPreAssessedProductId: String? = "",
    @JsonKey("showUltraCard")
    var showUltraCard: String? = "",
    @JsonKey("customerName")
    var customerName: String? = "",
    @JsonKey("cnic")
    var cnic: String? = "",
    @JsonKey("cnicIssuanceDate")
    var cnicIssuanceDate: String? = "",
    @JsonKey("qualification")
    var qualification: String? = "",
    @JsonKey("homeOwnership")
    var homeOwnership: String? = "",
    @JsonKey("monthAtResidence")
    var monthAtResidence: String? = "",
    @JsonKey("branchRefCode")
    var branchRefCode: String? = "",
    @JsonKey("currentAddress")
    var currentAddress: String? = "",
    @JsonKey("maritalStatus")
    var maritalStatus: String? = "",
    @JsonKey("province")
    var province: String? = "",
    @JsonKey("city")
    var city: String? = "",
    @JsonKey("fatherName")
    var fatherName: String? = "",
    @JsonKey("numberOfDependents")
    var numberOfDependents: String? = "",
    @JsonKey("purposeOfCard")
    var purposeOfCard: String? = "",
    @JsonKey("isDocumentDiscrepant")
    var isDocumentDiscrepant: String? = "",
    @JsonKey("financialLiabilitiesDeclaration")
    var financialLiabilitiesDeclaration: String? = "",
    @JsonKey("sixMonthsAverageBalance")
    var sixMonthsAverageBalance: String? = "",
    @JsonKey("email")
    var email: String? = "",
    @JsonKey("isNTP")
    var isNTP: String? = ""
) : Serializable
