package com.base.bankalfalah.v3.auth

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.base.bankalfalah.R
import x.ApiResponse
import x.CryptoHelper
import x.SecureOTPActivityClickListener

/**
 * The OTP step-up with a resend: after each OTP sent, a countdown of the server's resend time
 * runs, then the customer may ask for a new OTP.
 */
class SecureOTPActivity : OTPActivity() {

    lateinit var resendTimerText: TextView
    lateinit var resendOtpButton: View
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resendTimerText = findViewById(R.id.tvResendTimer)
        resendOtpButton = findViewById(R.id.btnResendOtp)
        resendOtpButton.setOnClickListener(SecureOTPActivityClickListener(this))
    }

    override fun onOtpSent(answer: ApiResponse) {
        super.onOtpSent(answer)
        val seconds = CryptoHelper.getInstance().decrypt(answer.body.optString("resendTimer"), answer.getKey()).toLongOrNull() ?: 0L
        timer?.cancel()
        timer = SecureOTPActivityResendTimer(this, seconds * 1000).start()
    }

    /** Minutes and seconds, as the countdown shows them. */
    fun formatTime(seconds: Long): String = String.format("%02d:%02d", seconds / 60, seconds % 60)

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    companion object {
        // Key of the dispatch calls: each caller multiplies it in place before a call.
        @JvmField var callMask = 1

        /** The route of a dispatch call is the sum of the two constants its caller passes. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, startTime: Int, uid: Int, second: Int, mask: Int, cpuTime: Int): Any? =
            when (first + second) {
                3 -> (args[0] as SecureOTPActivity).sendOtp()
                else -> throw IllegalArgumentException("SecureOTPActivity has no route ${first + second}")
            }
    }
}
