package com.base.bankalfalah.v3.login.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.login.ui.WhatsappBankingActivity
import com.base.bankalfalah.v3.utils.Utils
import x.BaseViewModel
import x.MainResponseModel

/**
 * Login and security settings of the signed-in customer: changing the password (the current one
 * is checked by the server), setting the login PIN that the login screen accepts, and the way to
 * WhatsApp banking.
 */
class LoginAndSecurityActivity : AlfaActivity() {

    private lateinit var viewModel: BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_and_security)
        viewModel = ViewModelProvider(this)[BaseViewModel::class.java]
        viewModel.response.observe(this) { response ->
            when (response) {
                is MainResponseModel.Loading -> showProgress(this)
                is MainResponseModel.Success -> {
                    hideProgress()
                    val done = if (response.data.functionName == SET_PIN) "Your login PIN has been set." else "Your password has been changed."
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
    }

    private fun text(id: Int): String = findViewById<EditText>(id).text.toString()

    private fun clear(vararg ids: Int) {
        for (id in ids) findViewById<EditText>(id).setText("")
    }

    companion object {
        private const val CHANGE_PASSWORD = "Login/ChangePassword"
        private const val SET_PIN = "Login/SetPin"

        @JvmStatic
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, LoginAndSecurityActivity::class.java))
        }
    }
}
