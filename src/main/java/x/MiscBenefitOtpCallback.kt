/*
 * On a failed OTP check, clears the session, finishes the host activity, then parses the response
 * as JSON and passes it with the error text to the fragment.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class MiscBenefitOtpCallback internal constructor(internal val fragment: MiscBenefitFragment) : OTPVerifier.VerificationCallback {

    override fun onVerificationFailed(response: String, e: Exception?) {
        SessionHolder.setSession(null)
        try {
            fragment.requireActivity().finish()
        } catch (e2: Exception) {
        }
        val miscBenefitFragment = fragment
        // response must parse as a JSON object, or this throws.
        val jsonObject = JSONObject(response)
        // A null exception or a null message becomes empty text.
        val message = e?.message ?: ""
        miscBenefitFragment.showErrorResponse(jsonObject, message)
    }
}
