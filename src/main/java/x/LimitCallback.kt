/*
 * Forwards an OTP verifier's result to the limit fragment after parsing the data string as JSON.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class LimitCallback(private val limit: LimitFragment) : OTPVerifier.Callback {

    override fun onSuccess(data: String, error: Exception?) {
        val response = JSONObject(data)
        limit.handleOtpResponse(response, error?.message!!)
    }
}
