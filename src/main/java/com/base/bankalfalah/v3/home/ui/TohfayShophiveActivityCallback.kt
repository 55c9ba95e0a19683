/*
 * Parses the response string as a JSON object and passes it, with the error's message, to the
 * activity's write method.
 */
package com.base.bankalfalah.v3.home.ui

import com.base.bankalfalah.v3.auth.OTPVerifier

import org.json.JSONObject

class TohfayShophiveActivityCallback internal constructor(
    private val activity: TohfayShophiveActivity
) : OTPVerifier.ResponseCallback {
    override fun onResponse(response: String?, error: Exception?) {
        val orbitResponse = JSONObject(response)
        activity.write(orbitResponse, error?.message!!)
    }
}
