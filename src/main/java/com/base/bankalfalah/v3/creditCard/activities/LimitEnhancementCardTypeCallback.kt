/*
 * Forwards an OTP verification response to the limit enhancement activity's static handler,
 * passing the result parsed as JSON and the exception's message.
 */
package com.base.bankalfalah.v3.creditCard.activities

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class LimitEnhancementCardTypeCallback (private val activity: LimitEnhancementActivity):
    OTPVerifier.ResponseCallback {
    override fun onResponse(result: String?, exception: Exception?) {
        LimitEnhancementActivity.handleOtpResponse(activity, JSONObject(result), exception?.message!!)
    }
}
