/*
 * Passes each OTP verification response to the amount entry screen as a JSON object plus the
 * error's message.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier

import org.json.JSONObject

class AmountEntryResponseCallback(private val this_all: AmountEntryScreen): OTPVerifier.ResponseListener{
    override fun onResponse(response: String?, error: Exception?) {
        this_all.handleResponse(JSONObject(response), error?.message!!)
    }
}
