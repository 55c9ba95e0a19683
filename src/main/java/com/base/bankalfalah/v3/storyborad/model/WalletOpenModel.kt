/*
 * Holds wallet-opening values as mutable strings, each with a default, so no field ever reads
 * null; flags and dates are kept as text too.
 */
package com.base.bankalfalah.v3.storyborad.model

/**
 * Unlike the package's other models, it has no Serializable marker and no SerializedName tags.
 */
class WalletOpenModel{
    var cnic:String =""
    var cnicIssuanceDate:String =""
    var mobileNo:String =""
    var placeBirth:String =""
    var fatherName:String =""
    var motherName:String =""
    var city:String =""
    var requestType:String =""
    var isAlreadyUser:String =""
    var step:String =""
    var otac:String =""
    var pin:String =""
    var password:String =""
    var isCNICUpdate:String =""
    var address:String =""
    var customerName:String =""
    var frontCNIC:String =""
    var selfie:String =""
    var dob:String =""
    var cnicExp:String =""
    var vourcherCode:String =""
    var gender:String =""
    var isPromo:String =""
    var productType:String =""
    var subProduct:String =""
    var zakatExemption:String =""
    var muslimCheck:String =""
    var emailAddress:String =""
    var sourceOfFund:String =""
    var accountPurpose:String =""
    var profession:String =""
    var beneficialOwnership:String =""
    var embossingName:String =""
    /**
     * The only field whose default is "0" rather than an empty string.
     */
    var isDigitalBioVerified:String ="0"
}
