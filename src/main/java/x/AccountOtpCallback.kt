/*
 * Forwards an OTP verifier response to the handler as parsed JSON, together with the message of
 * the error it receives.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class AccountOtpCallback(private val account: OtpVerificationHandler) :
    OTPVerifier.Callback
{
    override fun onResponse(response:String?, error: java.lang.Exception?) {
        account.onOtpResponse(JSONObject(response), error!!.message!!)
    } }
