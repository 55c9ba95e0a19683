/*
 * Parses each OTPVerifier response as JSON and passes it, with the exception's message, to the
 * handler.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class OtpVerifierCallback(private val img: OtpResponseHandler) : OTPVerifier.ResponseListener {

    override fun onResponse(s: String?, e: Exception?) {
        img.handleOtpResponse(
            JSONObject(s), e?.message!!
        )
    }
}
