package com.base.bankalfalah.v3.auth

import android.app.Activity
import android.content.IntentFilter
import android.os.Bundle
import android.provider.Telephony
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.SmsBroadcastReceiver
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import x.ApiResponse
import x.BaseViewModel
import x.CryptoHelper
import x.MainResponseModel
import x.OtpEditorActionListener

/**
 * Confirms the signed-in customer with a one-time password: the server sends it to their mobile
 * when the screen opens; the customer types it (or the SMS fills it in) and is done on the
 * keyboard's action. A verified OTP closes the screen with RESULT_OK, a wrong one shows the
 * server's message.
 */
open class OTPActivity : AlfaActivity() {

    private lateinit var viewModel: BaseViewModel
    private val smsReceiver = SmsBroadcastReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_otp)
        viewModel = ViewModelProvider(this)[BaseViewModel::class.java]
        viewModel.response.observe(this) { onResponse(it) }
        otpField().setOnEditorActionListener(OtpEditorActionListener(this))
        smsReceiver.callback = SmsBroadcastReceiver.SmsCallback { sms, _ ->
            Regex("\\b\\d{6}\\b").find(sms)?.let {
                otpField().setText(it.value)
                verify()
            }
        }
        ContextCompat.registerReceiver(this, smsReceiver, IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION), ContextCompat.RECEIVER_EXPORTED)
        sendOtp()
    }

    fun sendOtp() {
        viewModel.apiRequest("sendOtp", SEND_OTP, viewModel.getDefaultParams())
    }

    /** The server sent the OTP: its answer names the mobile number it went to. */
    protected open fun onOtpSent(answer: ApiResponse) {
        val mobile = CryptoHelper.getInstance().decrypt(answer.body.optString("mobile"), answer.getKey())
        findViewById<TextView>(R.id.tvOtpMessage).text = "Enter the OTP sent to $mobile"
    }

    override fun onDestroy() {
        unregisterReceiver(smsReceiver)
        super.onDestroy()
    }

    private fun otpField(): EditText = findViewById(R.id.etOtp)

    private fun verify() {
        val params = viewModel.getDefaultParams()
        params["otp"] = otpField().text.toString().trim()
        viewModel.apiRequest("verifyOtp", VERIFY_OTP, params)
    }

    private fun onResponse(response: MainResponseModel<ApiResponse>) {
        when (response) {
            is MainResponseModel.Loading -> showProgress(this)
            is MainResponseModel.Success -> {
                hideProgress()
                val answer = response.data
                if (answer.functionName == VERIFY_OTP) {
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    onOtpSent(answer)
                }
            }
            is MainResponseModel.Error -> {
                hideProgress()
                otpField().setText("")
                Utils.showErrorDialog(this, supportFragmentManager, response.errorData, "Error!")
            }
        }
    }

    companion object {
        private const val SEND_OTP = "OTP/Send"
        private const val VERIFY_OTP = "OTP/Verify"

        // Keys of the dispatch calls: each caller multiplies its keys in place before a call.
        @JvmField var keyState = 1
        @JvmField var saltState = 1
        @JvmField var maskState = 1

        /** The route of a dispatch call is the sum of the two constants its caller passes. */
        @JvmStatic
        fun dispatch(key: Int, uid: Int, args: Array<Any?>, salt: Int, first: Int, second: Int, mask: Int): Any? {
            val activity = args[0] as OTPActivity
            return when (first + second) {
                5 -> {
                    // An editor action: Done (or Enter) verifies the OTP typed.
                    val action = args[2] as Int
                    val event = args[3] as KeyEvent?
                    val done = action == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER
                    if (done) activity.verify()
                    done
                }
                else -> throw IllegalArgumentException("OTPActivity has no route ${first + second}")
            }
        }
    }
}
