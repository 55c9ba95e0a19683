package shared

import org.json.JSONObject

/** The screen told when an OTP verification fails: the server's answer and the error's message. */
interface OtpVerificationHost {
    fun onVerificationFailed(response: JSONObject, message: String)
}
