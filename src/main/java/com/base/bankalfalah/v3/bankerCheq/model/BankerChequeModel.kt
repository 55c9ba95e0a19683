/*
 * Gathers a banker's cheque request as mutable strings covering the requester, beneficiary,
 * branch, authorised representative, account, amount and purpose, each mapped to a JSON key for
 * Gson and Serializable so it can travel as one object.
 */
package com.base.bankalfalah.v3.bankerCheq.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable


/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, so keys
 * absent from the JSON stay as empty strings while an explicit JSON null sets null; the key
 * branchCode is lower camel case and acccountNumber maps to AccountNumber.
 */
class BankerChequeModel(
    @SerializedName("CNIC") var cnic: String? = "",
    @SerializedName("LoginName") var loginName: String? = "",
    @SerializedName("BeneficiayName") var beneficiayName: String? = "",
    @SerializedName("BeneficiayNametwo") var beneficiayNametwo: String? = "",
    @SerializedName("BeneficiayNamethree") var beneficiayNamethree: String? = "",
    @SerializedName("BeneficiayContactNo") var beneficiayContactNo: String? = "",
    @SerializedName("BeneficiayAddress") var beneficiayAddress: String? = "",
    @SerializedName("BeneficiayIDType") var beneficiayIDType: String? = "",
    @SerializedName("BeneficiayID") var beneficiayID: String? = "",
    @SerializedName("Branch") var branch: String? = "",
    @SerializedName("branchCode") var branchCode: String? = "",
    @SerializedName("AuthorizedRespresentativeType") var authorizedRespresentativeType: String? = "",
    @SerializedName("AuthorizedRespresentativeName") var authorizedRespresentativeName: String? = "",
    @SerializedName("AuthorizedRespresentativeCNIC") var authorizedRespresentativeCNIC: String? = "",
    @SerializedName("AccountNumber") var acccountNumber: String? = "",
    @SerializedName("Amount") var amount: String? = "",
    @SerializedName("City") var city: String? = "",
    @SerializedName("Purpose") var purpose: String? = "",
    @SerializedName("OtherPurpose") var otherPurpose: String? = "",

    ) : Serializable {

}
