/*
 * Forwards an OTP verifier response to the handler as a JSONObject, together with the message text
 * of the error.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class OtpCallback (private val account: OtpVerificationHandler) :
    OTPVerifier.Callback {
    override fun onResponse(response:String?, error: java.lang.Exception?) {
        account.onOtpResponse(JSONObject(response), error!!.message!!) } }
