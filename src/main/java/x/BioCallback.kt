/*
 * Forwards an OTPVerifier response to the OtpResponseHandler as parsed JSON, together with the
 * error's message.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class BioCallback internal constructor(private val bio: OtpResponseHandler) : OTPVerifier.ResponseListener {

    override fun onResponse(responseData: String?, error: Exception?) {
        this@BioCallback.bio.handleOtpResponse(JSONObject(responseData), error?.message!!)
    }
}
