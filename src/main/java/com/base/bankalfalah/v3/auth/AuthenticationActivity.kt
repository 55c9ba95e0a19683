package com.base.bankalfalah.v3.auth

import android.app.Activity
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.models.AuthViewModel
import com.base.bankalfalah.v3.utils.Utils
import x.Resource
import x.SessionHolder

/**
 * Confirms the signed-in customer again before a payment ("authType" "pass"): they type their
 * password, which the server checks as a sign-in; a confirmed customer closes the screen with
 * RESULT_OK, a refused one sees the server's message.
 */
class AuthenticationActivity : AlfaActivity() {

    lateinit var viewModel: AuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication)
        viewModel = ViewModelProvider(this)[AuthViewModel::class.java]
        viewModel.response.observe(this) { response ->
            when (response) {
                is Resource.Loading -> showProgress(this)
                is Resource.Success -> {
                    hideProgress()
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                is Resource.Error -> {
                    hideProgress()
                    findViewById<EditText>(R.id.etAuthPassword).setText("")
                    Utils.showErrorDialog(this, supportFragmentManager, response.error, "Error!")
                }
            }
        }
        findViewById<android.view.View>(R.id.btnAuthConfirm).setOnClickListener {
            val loginName = SessionHolder.getLoginResponse()?.loginName ?: ""
            viewModel.loginRequest(loginName, password = findViewById<EditText>(R.id.etAuthPassword).text.toString())
        }
    }
}
