package com.base.bankalfalah.v3.instantPledgeFinancing.models

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * Every field is a String that starts empty, so a new instance holds no nulls and an unset value
 * reads as "".
 */
class CustomerInfo : Serializable {

    @setProductQuantityAllow("InsuranceDate")
    var insuranceDate = ""

    @setProductQuantityAllow("CurrAddress")
    var currAddress = ""

    @setProductQuantityAllow("FatherName")
    var fatherName = ""

    @setProductQuantityAllow("City")
    var city = ""

    @setProductQuantityAllow("Occupation")
    var occupation = ""

    /**
     * Kept as text like its siblings, so parse it before any arithmetic and expect an empty string
     * when unset.
     */
    @setProductQuantityAllow("NetIncome")
    var netIncome = ""

    @setProductQuantityAllow("PurposeOfFinancing")
    var purposeOfFinancing = ""

    @setProductQuantityAllow("BusinessName")
    var businessName = ""

    @setProductQuantityAllow("BusinessAddress")
    var businessAddress = ""

    @setProductQuantityAllow("BusinessType")
    var businessType = ""

    @setProductQuantityAllow("OthersBusiness")
    var othersBusiness = ""

    @setProductQuantityAllow("BusinessSector")
    var businessSector = ""

    @setProductQuantityAllow("BusinessShareholding")
    var businessShareholding = ""

    @setProductQuantityAllow("EmpName")
    var empName = ""

    @setProductQuantityAllow("EmpType")
    var empType = ""

    @setProductQuantityAllow("EmpStatus")
    var empStatus = ""

    @setProductQuantityAllow("EmpCurrentDuration")
    var empCurrentDuration = ""

    @setProductQuantityAllow("EmpDesignation")
    var empDesignation = ""

    @setProductQuantityAllow("EmpEmploymentDuration")
    var empEmploymentDuration = ""

}
