package com.base.bankalfalah.v3.home.models

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.login.models.LoginResponse
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject
import x.ApiResponse
import x.CryptoHelper
import x.Resource
import x.SessionHolder
import x.SessionIdProvider
import x.TransactionDetailModel
import x.isArrayContained

/**
 * Signs the customer in. loginRequest sends the login name with the password (also the stored
 * credential of a biometric sign-in) or the PIN, and publishes on [response] Loading, then Success
 * with the answer or Error with the refused answer. On success the server's session becomes the
 * app's, and the customer's details and accounts (the answer's data) start the session.
 */
class AuthViewModel : ViewModel() {

    val response = MutableLiveData<Resource>()

    fun loginRequest(
        loginName: String, password: String? = null, pin: String? = null,
        biometricKey: String? = null, credential: String? = null
    ) {
        val params = LinkedHashMap<String, Any?>()
        params["loginName"] = loginName
        if (pin != null) {
            params["pin"] = pin
        } else {
            params["password"] = password ?: biometricKey ?: credential ?: ""
        }
        response.value = Resource.Loading()
        TransactionDetailModel("").post(LOGIN, params, object : isArrayContained<ApiResponse>() {
            override fun onNext(answer: ApiResponse) {
                if (answer.errorCode != 0) {
                    response.value = Resource.Error(answer)
                    return
                }
                BaseApplication.setCurrentSessionId(SessionIdProvider.getInstance()
                    .resolveSessionId(answer.sessionID, BaseApplication.getCurrentSessionId()))
                SessionHolder.setSession(loginResponse(answer.body, answer.getKey()))
                response.value = Resource.Success(answer, answer.message)
            }

            override fun onError(e: Throwable) {
                response.value = Resource.Error(ApiResponse())
            }
        })
    }

    /** The customer as the answer's data describes them: each value decrypted, lists and objects parsed. */
    private fun loginResponse(data: JSONObject, key: String): LoginResponse {
        val plain = JSONObject()
        for (name in data.keys()) {
            val value = CryptoHelper.getInstance().decrypt(data.optString(name), key)
            plain.put(name, when {
                value.startsWith("[") -> JSONArray(value)
                value.startsWith("{") -> JSONObject(value)
                else -> value
            })
        }
        return Gson().fromJson(plain.toString(), LoginResponse::class.java)
    }

    companion object {
        private const val LOGIN = "Login/Authenticate"
    }
}
