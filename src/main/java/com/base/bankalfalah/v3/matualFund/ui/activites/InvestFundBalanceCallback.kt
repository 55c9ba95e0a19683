/*
 * Implements OTPVerifier.OtpCallback, whose onOtpReceived is handed either the OTP data or an
 * exception.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites

import com.base.bankalfalah.v3.auth.OTPVerifier

class InvestFundBalanceCallback : OTPVerifier.OtpCallback {
    override fun onOtpReceived(data: String?, e: Exception?) {

    }

}
