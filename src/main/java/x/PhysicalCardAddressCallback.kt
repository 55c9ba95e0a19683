/*
 * Handles the OTP verifier's reply by reading responseMessage from the JSON body. The outcome
 * decides whether the screen shows that message or sends its two password inputs to authViewModel.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

/**
 * Otp verifier callback: requests the password update unless the response message reports "exhausted".
 */
class PhysicalCardAddressCallback(
    private val address: ChangePasswordScreen,
) :
    OTPVerifier.ResponseCallback {

    override fun onResponse(body: String, type: Exception) {
        var message = ""
        // JSONObject throws JSONException on a body that is not a JSON object. optString gives an
        // empty string when the key is absent, which leads to the update branch.
        val jsonBody = JSONObject(body)
        message += jsonBody.optString("responseMessage")

        // The match ignores case, so "Attempts Exhausted" takes this branch.
        if (message.contains("exhausted", true)) {
            address.showExhaustedMessage(message)
        } else {
            val street = address.binding.passwordInput.text.toString()
            val city = address.binding.confirmPasswordInput.text.toString()
            val authViewModel = address.authViewModel
            authViewModel.requestUpdatePassword(street, city)
        }
    }
}
