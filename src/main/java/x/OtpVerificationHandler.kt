package x

import org.json.JSONObject

/** The screen an OTP answer goes to: the parsed answer and the error's message. */
interface OtpVerificationHandler {
    fun onOtpResponse(response: JSONObject, message: String)
}
