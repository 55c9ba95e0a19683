/*
 * Carries a customer's profile and pre-assessed card offer details as Gson-mapped strings. It can
 * go through Java serialization because it implements Serializable. Flags such as showVisaCard or
 * isNTP are strings, not booleans, so callers must compare the text themselves.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.module

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class CustomerData(
    @SerializedName("showVisaCard")
    var showVisaCard: String? = "",
    @SerializedName("showMasterCard")
    var showMasterCard: String? = "",
    @SerializedName("iccPreAssessedLimit")
    var iccPreAssessedLimit: String? = "",
    @SerializedName("iccPreAssessedCardVariant")
    var iccPreAssessedCardVariant: String? = "",
    @SerializedName("iccPreAssessedCardImageURL")
    var iccPreAssessedCardImageURL: String? = "",
    @SerializedName("iccPreAssessedPlasticFace")
    var iccPreAssessedPlasticFace: String? = "",
    @SerializedName("iccPreAssessedProductId")
    var iccPreAssessedProductId: String? = "",
    @SerializedName("showUltraCard")
    var showUltraCard: String? = "",
    @SerializedName("customerName")
    var customerName: String? = "",
    @SerializedName("cnic")
    var cnic: String? = "",
    @SerializedName("cnicIssuanceDate")
    var cnicIssuanceDate: String? = "",
    @SerializedName("qualification")
    var qualification: String? = "",
    @SerializedName("homeOwnership")
    var homeOwnership: String? = "",
    @SerializedName("monthAtResidence")
    var monthAtResidence: String? = "",
    @SerializedName("branchRefCode")
    var branchRefCode: String? = "",
    @SerializedName("currentAddress")
    var currentAddress: String? = "",
    @SerializedName("maritalStatus")
    var maritalStatus: String? = "",
    @SerializedName("province")
    var province: String? = "",
    @SerializedName("city")
    var city: String? = "",
    @SerializedName("fatherName")
    var fatherName: String? = "",
    @SerializedName("numberOfDependents")
    var numberOfDependents: String? = "",
    @SerializedName("purposeOfCard")
    var purposeOfCard: String? = "",
    @SerializedName("isDocumentDiscrepant")
    var isDocumentDiscrepant: String? = "",
    @SerializedName("financialLiabilitiesDeclaration")
    var financialLiabilitiesDeclaration: String? = "",
    @SerializedName("sixMonthsAverageBalance")
    var sixMonthsAverageBalance: String? = "",
    @SerializedName("email")
    var email: String? = "",
    @SerializedName("isNTP")
    var isNTP: String? = ""
) : Serializable
