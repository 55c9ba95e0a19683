/*
 * Counts down the OTP resend delay in one-second ticks. While it runs, the remaining time shows
 * and the resend button is hidden; when it finishes, the button comes back.
 */
package com.base.bankalfalah.v3.auth

import android.os.CountDownTimer

class SecureOTPActivityResendTimer internal constructor(
    private val activity: SecureOTPActivity,
    milliSecond: Long
) : CountDownTimer(milliSecond, 1000) {
    override fun onTick(l: Long) {
        // l is the milliseconds left, and integer division truncates, so 59400 ms shows as 59
        // seconds.
        val second = l / 1000
        activity.resendTimerText.text = "Resend OTP in " + activity.formatTime(second)
        activity.resendTimerText.visibility = android.view.View.VISIBLE
        activity.resendOtpButton.visibility = android.view.View.GONE
    }

    override fun onFinish() {
        // INVISIBLE keeps the timer's space in the layout, so the button appears without other
        // views moving.
        activity.resendTimerText.visibility = android.view.View.INVISIBLE
        activity.resendOtpButton.visibility = android.view.View.VISIBLE
    }
}
