package com.base.bankalfalah.v3.matualFund.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.base.bankalfalah.v3.overview.models.Relationship
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import x.BaseViewModel
import x.MainResponseModel
import x.ResponseState
import x.SessionHolder

/**
 * The state that the mutual fund and RDA account steps share in their activity: the customer's
 * answers (citizenship, referral code, the documents picked for upload) and the requests that
 * the steps send (risk questions, risk answers, documents, account opening, KYC).
 */
class MutualFundViewModel : BaseViewModel() {

    /** The documents the customer is asked to upload, filled by the documents step. */
    val mutableList: MutableList<MFFile> = ArrayList()

    private var refferalCode = ""
    private var usCitizen = ""
    private var otherCitizen = ""
    private var uploadZakat = ""
    private var uploadZakatExtension = ""

    private val states = MediatorLiveData<ResponseState>().apply {
        addSource(response) { state ->
            value = when (state) {
                is MainResponseModel.Success -> ResponseState.Success(state.data)
                is MainResponseModel.Error -> ResponseState.Failure(state.error)
                else -> ResponseState.Loading()
            }
        }
    }

    /** The requests' answers as the steps observe them. */
    @JvmName("responseState")
    fun getResponse(): LiveData<ResponseState> = states

    fun setRefferalCode(code: String) {
        refferalCode = code
    }

    fun setUsCitizen(value: String) {
        usCitizen = value
    }

    fun setOtherCitizen(value: String) {
        otherCitizen = value
    }

    fun setUploadZakat(contents: String) {
        uploadZakat = contents
    }

    fun getUploadZakat() = uploadZakat

    fun setUploadZakatExtension(extension: String) {
        uploadZakatExtension = extension
    }

    fun getUploadZakatExtension() = uploadZakatExtension

    fun getRiskAssesmentQuestions() =
        apiRequest("getRiskAssesmentQuestions", RISK_QUESTIONS, getDefaultParams())

    /** Sends the customer's risk answers ([answers], a JSON array) for the account type. */
    fun saveRiskData(answers: String, accountType: String) {
        val params = getDefaultParams()
        params["RiskData"] = answers
        params["AccountType"] = accountType
        apiRequest("saveRiskData", SAVE_RISK_DATA, params)
    }

    /** Uploads (action "1") or removes (action "2") the zakat exemption document. */
    fun generateParamsForDocuments(action: String, contents: String) {
        val params = getDefaultParams()
        params["DocID"] = "Zakat"
        params["DocDetail"] = contents
        params["DocExtension"] = uploadZakatExtension
        params["DocAction"] = action
        apiRequest("generateParamsForDocuments", UPLOAD_DOCUMENT, params)
    }

    /** Sends the Sahulat Sarmaya Kari account form, with the [account] record as JSON. */
    fun saveUserRejisterationSSAToServer(json: String, account: MFServerResponse.SahulatSarmayaKariAccount) {
        val params = getDefaultParams()
        params["AccountData"] = json
        params["ReferralCode"] = refferalCode
        params["UsCitizen"] = usCitizen
        params["OtherCitizen"] = otherCitizen
        apiRequest("saveUserRejisterationSSAToServer", SAVE_SSA, params)
    }

    /** Opens the Sahulat Sarmaya Kari account with the codes of the customer's city and country. */
    fun submitSSAAccountOpeningRequest(
        account: MFServerResponse.SahulatSarmayaKariAccount,
        cityId: String,
        countryCode: String,
        cnicIssue: String,
        cnicExpiry: String,
        json: String
    ) {
        val params = getDefaultParams()
        params["AccountData"] = json
        params["CityID"] = cityId
        params["CountryCode"] = countryCode
        params["CnicIssue"] = cnicIssue
        params["CnicExpiry"] = cnicExpiry
        params["ReferralCode"] = refferalCode
        apiRequest("submitSSAAccountOpeningRequest", OPEN_SSA, params)
    }

    /** Asks for the customer's KYC record as of [date]. */
    fun getCustomerKYC(date: String, callback: x.KycCallback) {
        val params = getDefaultParams()
        params["Date"] = date
        apiRequest("getCustomerKYC", CUSTOMER_KYC, params)
    }

    /** Replaces the session's accounts with those of a fresh accounts answer. */
    fun parseAccounts(accounts: Any?, details: Any?) {
        val list: ArrayList<Relationship> = when (accounts) {
            is JSONArray, is String -> Gson().fromJson(accounts.toString(),
                object : TypeToken<ArrayList<Relationship>>() {}.type) ?: ArrayList()
            is List<*> -> ArrayList(accounts.filterIsInstance<Relationship>())
            else -> return
        }
        SessionHolder.getLoginResponse()?.relationships = list
    }

    companion object {
        const val RISK_QUESTIONS = "MutualFund/GetRiskAssesmentQuestions"
        const val SAVE_RISK_DATA = "MutualFund/SaveRiskData"
        const val UPLOAD_DOCUMENT = "MutualFund/UploadDocument"
        const val SAVE_SSA = "MutualFund/SaveSSARegistration"
        const val OPEN_SSA = "MutualFund/OpenSSAAccount"
        const val CUSTOMER_KYC = "MutualFund/GetCustomerKyc"
    }
}
