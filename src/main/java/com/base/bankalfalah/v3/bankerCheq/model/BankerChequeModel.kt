package com.base.bankalfalah.v3.bankerCheq.model

import java.io.Serializable

import serialization.JsonName

/**
 * Every field defaults to an empty string, not null, though null may still be assigned. The JSON
 * keys must keep their exact spelling and case, including the lower-case "branchCode", even where
 * the property name differs.
 */
class BankerChequeModel(
    @JsonName("CNIC") var cnic: String? = "",
    @JsonName("LoginName") var loginName: String? = "",
    @JsonName("BeneficiayName") var beneficiayName: String? = "",
    @JsonName("BeneficiayNametwo") var beneficiayNametwo: String? = "",
    @JsonName("BeneficiayNamethree") var beneficiayNamethree: String? = "",
    @JsonName("BeneficiayContactNo") var beneficiayContactNo: String? = "",
    @JsonName("BeneficiayAddress") var beneficiayAddress: String? = "",
    @JsonName("BeneficiayIDType") var beneficiayIDType: String? = "",
    @JsonName("BeneficiayID") var beneficiayID: String? = "",
    @JsonName("Branch") var branch: String? = "",
    @JsonName("branchCode") var branchCode: String? = "",
    @JsonName("AuthorizedRespresentativeType") var authorizedRespresentativeType: String? = "",
    @JsonName("AuthorizedRespresentativeName") var authorizedRespresentativeName: String? = "",
    @JsonName("AuthorizedRespresentativeCNIC") var authorizedRespresentativeCNIC: String? = "",
    @JsonName("AccountNumber") var acccountNumber: String? = "",
    @JsonName("Amount") var amount: String? = "",
    @JsonName("City") var city: String? = "",
    @JsonName("Purpose") var purpose: String? = "",
    @JsonName("OtherPurpose") var otherPurpose: String? = "",

    ) : Serializable {

}
