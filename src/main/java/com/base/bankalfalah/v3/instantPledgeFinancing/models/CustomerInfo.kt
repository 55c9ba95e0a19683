/*
 * Holds a customer's personal, employment and business details as plain strings. Gson fills each
 * field from the capitalized JSON key named in its SerializedName annotation. The class implements
 * Serializable, so a whole instance can be passed as one object.
 */
package com.base.bankalfalah.v3.instantPledgeFinancing.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


/**
 * An instance made by the no-argument constructor starts with every field as an empty string, and
 * a key missing from parsed JSON keeps that default. Numeric-looking values such as NetIncome stay
 * text and must be parsed before any arithmetic.
 */
class CustomerInfo : Serializable {

    @SerializedName("InsuranceDate")
    var insuranceDate = ""

    @SerializedName("CurrAddress")
    var currAddress = ""

    @SerializedName("FatherName")
    var fatherName = ""

    @SerializedName("City")
    var city = ""

    @SerializedName("Occupation")
    var occupation = ""

    @SerializedName("NetIncome")
    var netIncome = ""

    @SerializedName("PurposeOfFinancing")
    var purposeOfFinancing = ""

    @SerializedName("BusinessName")
    var businessName = ""

    @SerializedName("BusinessAddress")
    var businessAddress = ""

    @SerializedName("BusinessType")
    var businessType = ""

    @SerializedName("OthersBusiness")
    var othersBusiness = ""

    @SerializedName("BusinessSector")
    var businessSector = ""

    @SerializedName("BusinessShareholding")
    var businessShareholding = ""

    @SerializedName("EmpName")
    var empName = ""

    @SerializedName("EmpType")
    var empType = ""

    @SerializedName("EmpStatus")
    var empStatus = ""

    @SerializedName("EmpCurrentDuration")
    var empCurrentDuration = ""

    @SerializedName("EmpDesignation")
    var empDesignation = ""

    @SerializedName("EmpEmploymentDuration")
    var empEmploymentDuration = ""

}
