/*
 * Groups three response callbacks. Two ignore the login response and error and only pass a fixed
 * value to setChildInsets on the navigator that EarnWageFinancingMainActivity returns. The third
 * turns the OTP verifier's text reply into a JSON object.
 */
package common

import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.earnWageFinancing.ui.activities.EarnWageFinancingMainActivity
import com.base.bankalfalah.v3.login.models.LoginResponse
import org.json.JSONObject

internal class EarnWageOtpHandler {


    /**
     * Whatever response or exception arrives, only this fixed value is passed on.
     * KeyAgreementListener differs only in the value it passes.
     */
    class EarnWageAgreementListener : LoginRequest.ResponseListener {
        override fun onLoginResponse(response: LoginResponse?, e: Exception?) {
            EarnWageFinancingMainActivity.getNavigator().setChildInsets(2131428027)
        }
    }

    class KeyAgreementListener : LoginRequest.ResponseListener {
        override  fun onLoginResponse(response: LoginResponse?, e: Exception?) {
            EarnWageFinancingMainActivity.getNavigator().setChildInsets(2131428026)
        }
    }

    // Parses the verifier's JSON response and hands it on together with the error message
    inner class VerificationResponseListener : OTPVerifier.VerificationListener {
        override fun onVerificationResponse(response: String?, requestType: Exception?) {
            val pointsObject = JSONObject(response)
            setRwdPointAvailable(pointsObject, requestType?.message!!)
        }
    }

}
