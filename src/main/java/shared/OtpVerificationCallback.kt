/*
 * Relays only failed OTP verification results to the host, passing the response parsed as JSON and
 * the exception message.
 */
package shared

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class OtpVerificationCallback internal constructor(internal val host: OtpVerificationHost) : OTPVerifier.Callback {

    override fun onResult(s: String?, e: Exception?) {
        if (e == null) return
        host.onVerificationFailed(
            JSONObject(s),
            e.message!!
        )
    }
}
