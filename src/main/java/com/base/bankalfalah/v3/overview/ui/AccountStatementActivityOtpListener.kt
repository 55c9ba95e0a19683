/*
 * Bridges OTP verification callbacks to AccountStatementActivity. Errors fall through to the
 * interface's own default handling. Any result calls handleOtpResult on the held activity,
 * whatever string or exception it carries.
 */
package com.base.bankalfalah.v3.overview.ui

import com.base.bankalfalah.v3.auth.OTPVerifier

class AccountStatementActivityOtpListener (private val activity: AccountStatementActivity):
    OTPVerifier.VerificationListener {
    override fun onOtpError(s: String, e: Exception) {
        super.onOtpError(s, e)
    }

    override fun onOtpResult(s: String, e: Exception) {
        AccountStatementActivity.handleOtpResult(activity)
    }



}
