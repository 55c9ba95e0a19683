/*
 * Forwards an OTP verification failure to RelationshipOtpScreen, parsing the response text as a
 * JSON object and passing the error's message along with it.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class VerifierCallback internal constructor(private val owner: RelationshipOtpScreen): OTPVerifier.Callback {
    override fun onFailure(response: String?, error: Exception?) {
        owner.handleOtpResponse(JSONObject(response), error?.message!!)
    }
}
