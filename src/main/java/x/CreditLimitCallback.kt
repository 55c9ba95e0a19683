/*
 * Parses the OTP verifier's response string as JSON and hands it, with the error's message, to the
 * wrapped OtpRequester.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier

import org.json.JSONObject

class CreditLimitCallback internal constructor(private val transaction: OtpRequester) :
    OTPVerifier.ResponseCallback {

    override fun onResponse(response: String, error: Exception?) {
        val result = JSONObject(response)
        transaction.onOtpResponse(result, error?.message!!)
    }
}
