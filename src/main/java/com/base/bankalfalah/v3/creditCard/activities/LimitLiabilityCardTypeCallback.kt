/*
 * Relays an OTP verification response to the limit liability activity's static handler, passing
 * the result parsed as JSON and the exception's message.
 */
package com.base.bankalfalah.v3.creditCard.activities

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class LimitLiabilityCardTypeCallback (private val activity: LimitLiabilityActivity) : OTPVerifier.ResponseCallback{
    override fun onResponse(result: String?, exception: Exception?) {
        LimitLiabilityActivity.handleOtpResponse(activity, JSONObject(result), exception?.message!!)
    }
}
