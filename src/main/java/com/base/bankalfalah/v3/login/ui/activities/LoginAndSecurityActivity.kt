package com.base.bankalfalah.v3.login.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import androidx.activity.result.contract.ActivityResultContracts
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.VerifyBiometricActivity
import com.base.bankalfalah.v3.login.ui.WhatsappBankingActivity
import com.base.bankalfalah.v3.utils.Utils
import x.BaseViewModel
import x.CryptoHelper
import x.MainResponseModel

/**
 * Login and security settings of the signed-in customer: changing the password (the current one
 * is checked by the server), setting the login PIN that the login screen accepts, biometric login
 * (kept by the server), and the way to WhatsApp banking.
 */
class LoginAndSecurityActivity : AlfaActivity() {

    private lateinit var viewModel: BaseViewModel
    private var biometricLogin = false

    // Biometric login goes on only after the device's biometrics have verified the customer.
    private val verifyBiometric = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) switchBiometricLogin("1")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_and_security)
        viewModel = ViewModelProvider(this)[BaseViewModel::class.java]
        viewModel.response.observe(this) { response ->
            when (response) {
                is MainResponseModel.Loading -> showProgress(this)
                is MainResponseModel.Success -> {
                    hideProgress()
                    val answer = response.data
                    if (answer.functionName == BIOMETRIC_LOGIN) biometricLogin = CryptoHelper.getInstance().decrypt(answer.body.optString("biometricLogin"), answer.getKey()) == "1"
                    val done = when (answer.functionName) {
                        SET_PIN -> "Your login PIN has been set."
                        BIOMETRIC_LOGIN -> if (biometricLogin) "Biometric login is on." else "Biometric login is off."
                        else -> "Your password has been changed."
                    }
                    Utils.showErrorDialog(this, supportFragmentManager, done, "Done")
                }
                is MainResponseModel.Error -> {
                    hideProgress()
                    Utils.showErrorDialog(this, supportFragmentManager, response.errorData, "Error!")
                }
            }
            clear(R.id.etCurrentPassword, R.id.etNewPassword, R.id.etNewPin)
        }
        findViewById<android.view.View>(R.id.btnChangePassword).setOnClickListener {
            val params = viewModel.getDefaultParams()
            params["oldPassword"] = text(R.id.etCurrentPassword)
            params["newPassword"] = text(R.id.etNewPassword)
            viewModel.apiRequest("changePassword", CHANGE_PASSWORD, params)
        }
        findViewById<android.view.View>(R.id.btnSetPin).setOnClickListener {
            val params = viewModel.getDefaultParams()
            params["pin"] = text(R.id.etNewPin)
            viewModel.apiRequest("setPin", SET_PIN, params)
        }
        findViewById<android.view.View>(R.id.btnWhatsappBanking).setOnClickListener { WhatsappBankingActivity.open(this) }
        findViewById<android.view.View>(R.id.btnBiometricLogin).setOnClickListener {
            if (biometricLogin) switchBiometricLogin("0") else verifyBiometric.launch(Intent(this, VerifyBiometricActivity::class.java))
        }
    }

    private fun switchBiometricLogin(status: String) {
        val params = viewModel.getDefaultParams()
        params["biometricLogin"] = status
        viewModel.apiRequest("biometricLogin", BIOMETRIC_LOGIN, params)
    }

    private fun text(id: Int): String = findViewById<EditText>(id).text.toString()

    private fun clear(vararg ids: Int) {
        for (id in ids) findViewById<EditText>(id).setText("")
    }

    companion object {
        private const val CHANGE_PASSWORD = "Login/ChangePassword"
        private const val SET_PIN = "Login/SetPin"
        private const val BIOMETRIC_LOGIN = "Login/BiometricLogin"

        @JvmStatic
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, LoginAndSecurityActivity::class.java))
        }
    }
}
