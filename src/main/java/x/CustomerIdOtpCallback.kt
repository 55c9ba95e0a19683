/*
 * Turns an OTP verifier reply into a JSONObject and hands it, with the error's message, to the
 * fragment.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class CustomerIdOtpCallback(
    private val fragment: PledgeFinancingFragment
) : OTPVerifier.OtpCallback {
    override fun onResponse(response: String?, error: Exception?) {
        fragment.handleOtpResponse(
            JSONObject(response),
            error?.message!!
        )
    }
}
