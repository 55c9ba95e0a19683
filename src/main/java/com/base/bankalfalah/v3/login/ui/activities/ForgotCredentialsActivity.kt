package com.base.bankalfalah.v3.login.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import x.ApiResponse
import x.CryptoHelper
import x.TransactionDetailModel
import x.isArrayContained

/**
 * Resets a forgotten password, or the login PIN: the customer names themselves (login ID, CNIC or
 * mobile number), gets an OTP on their mobile, and sets the new password or PIN with it. On
 * success the screen closes back to the login screen.
 */
class ForgotCredentialsActivity : AlfaActivity() {

    private val resetPin get() = intent.getIntExtra(TYPE, FORGOT_PASSWORD) == RESET_PIN

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_credentials)
        findViewById<TextView>(R.id.tvForgotTitle).text = if (resetPin) "Reset your login PIN" else "Reset your password"
        field(R.id.etNewSecret).hint = if (resetPin) "New 4-digit PIN" else "New password"
        findViewById<android.view.View>(R.id.btnSendOtp).setOnClickListener { sendOtp() }
        findViewById<android.view.View>(R.id.btnReset).setOnClickListener { reset() }
    }

    private fun field(id: Int): EditText = findViewById(id)

    private fun sendOtp() {
        request(SEND_OTP, mapOf("loginName" to field(R.id.etLoginName).text.toString().trim())) { answer ->
            findViewById<TextView>(R.id.tvForgotMessage).text = "An OTP has been sent to " + CryptoHelper.getInstance().decrypt(answer.body.optString("mobile"), answer.getKey())
        }
    }

    private fun reset() {
        val secret = field(R.id.etNewSecret).text.toString()
        val params = mapOf(
            "loginName" to field(R.id.etLoginName).text.toString().trim(),
            "otp" to field(R.id.etOtp).text.toString().trim(),
            (if (resetPin) "pin" else "newPassword") to secret
        )
        request(if (resetPin) RESET_PIN_PATH else RESET_PASSWORD, params) {
            Utils.showErrorDialog(this, supportFragmentManager, if (resetPin) "Your login PIN has been reset." else "Your password has been reset.", "Done") { finish() }
        }
    }

    private fun request(path: String, params: Map<String, Any?>, onDone: (ApiResponse) -> Unit) {
        showProgress(this)
        TransactionDetailModel("").post(path, params, object : isArrayContained<ApiResponse>() {
            override fun onNext(answer: ApiResponse) {
                hideProgress()
                if (answer.errorCode != 0) {
                    Utils.showErrorDialog(this@ForgotCredentialsActivity, supportFragmentManager, answer, "Error!")
                } else {
                    onDone(answer)
                }
            }

            override fun onError(e: Throwable) {
                hideProgress()
                Utils.showErrorDialog(this@ForgotCredentialsActivity, supportFragmentManager, ApiResponse(), "Error!")
            }
        })
    }

    companion object {
        private const val TYPE = "type"
        const val FORGOT_PASSWORD = 2
        const val RESET_PIN = 4
        private const val SEND_OTP = "OTP/Send"
        private const val RESET_PASSWORD = "Login/ResetPassword"
        private const val RESET_PIN_PATH = "Login/ResetPin"

        /** Opens the reset of the given type: [FORGOT_PASSWORD] or [RESET_PIN]. */
        @JvmStatic
        fun start(activity: Activity, type: Int) {
            activity.startActivity(Intent(activity, ForgotCredentialsActivity::class.java).putExtra(TYPE, type))
        }
    }
}
