/*
 * Reads a JSON response, takes the transactionDetails string under data, parses it when present,
 * and hands the result to the activity for display.
 */
package com.base.bankalfalah.v3.home.ui

import com.base.bankalfalah.v3.auth.OTPVerifier

import org.json.JSONObject

import x.ResponseParser

class LimitManagementActivityAvailableCreditLimitCallback internal constructor(
    private val activity: LimitManagementActivity
) : OTPVerifier.ResponseCallback {
    override fun onResponse(response: String?, error: Exception?) {
        val availableLimitResponse = JSONObject(response).getJSONObject("data").getString("transactionDetails")
        // A null or empty details string yields an empty result without calling the parser.
        val creditLimit = if (!availableLimitResponse.isNullOrEmpty()) ResponseParser.getInstance().parse(availableLimitResponse, error?.message!!) else ""
        activity.showTransactionDetails(creditLimit)
    }
}
