/*
 * Passes an OTP verification result to the liabilities screen as parsed JSON, along with the error
 * message.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class IndicatorCallback(private val indicator: LiabilitiesFragment) :
    OTPVerifier.VerificationCallback {
    override fun onResult(s: String, e: Exception?) {
        indicator.handleResponse(JSONObject(s), e?.message!!)
    }
}
