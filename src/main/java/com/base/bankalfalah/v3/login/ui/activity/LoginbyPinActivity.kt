package com.base.bankalfalah.v3.login.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.models.AuthViewModel
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.login.ui.activities.ForgotCredentialsActivity
import com.base.bankalfalah.v3.utils.Utils
import x.LoanGridMenuActivityItemClick4
import x.LoginClickListener
import x.LoginbyPinActivityClickListener
import x.Resource

/**
 * The login screen: the customer signs in with their login ID and password, or with the login PIN
 * they set, against the bank's server; a signed-in customer goes on to the home screen, a refused
 * one sees the server's message. The login ID of the last sign-in is filled in.
 */
class LoginbyPinActivity : AlfaActivity() {

    private lateinit var viewModel: AuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loginby_pin)
        viewModel = ViewModelProvider(this)[AuthViewModel::class.java]
        viewModel.response.observe(this) { onLoginResponse(it) }
        field(R.id.etLoginName).setText(preferences().getString(LOGIN_NAME, ""))
        findViewById<android.view.View>(R.id.btnLogin).setOnClickListener(LoginClickListener(this))
        findViewById<android.view.View>(R.id.tvForgotCredentials).setOnClickListener(LoginbyPinActivityClickListener(this))
        // New to the bank: the sheet that opens an account or registers an existing customer.
        findViewById<android.view.View>(R.id.tvNewCustomer).setOnClickListener {
            LoanGridMenuActivityItemClick4().show(supportFragmentManager, "newCustomer")
        }
    }

    private fun field(id: Int): EditText = findViewById(id)

    private fun preferences() = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** Signs in with the PIN when one is typed, else with the password. */
    private fun login() {
        val loginName = field(R.id.etLoginName).text.toString().trim()
        val pin = field(R.id.pinEntry).text.toString()
        if (pin.isNotEmpty()) {
            viewModel.loginRequest(loginName, pin = pin)
        } else {
            viewModel.loginRequest(loginName, password = field(R.id.etPassword).text.toString())
        }
    }

    private fun onLoginResponse(response: Resource) {
        when (response) {
            is Resource.Loading -> showProgress(this)
            is Resource.Success -> {
                hideProgress()
                preferences().edit().putString(LOGIN_NAME, field(R.id.etLoginName).text.toString().trim()).apply()
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
            is Resource.Error -> {
                hideProgress()
                field(R.id.etPassword).setText("")
                field(R.id.pinEntry).setText("")
                Utils.showErrorDialog(this, supportFragmentManager, response.error, "Login failed")
            }
        }
    }

    companion object {
        private const val PREFERENCES = "login"
        private const val LOGIN_NAME = "loginName"

        // Keys of the dispatch calls: each caller multiplies its seeds in place before a call.
        @JvmField var firstSeed = 1
        @JvmField var secondSeed = 1
        @JvmField var thirdSeed = 1
        @JvmField var primarySeed = 1
        @JvmField var secondarySeed = 1

        /** The route of a dispatch call is the sum of the two constants its caller passes. */
        @JvmStatic
        fun getCreditCardNumber(third: Int, first: Int, key: Int, salt: Int, threads: Int, second: Int, args: Array<Any?>): Any? =
            route(key + salt, args)

        @JvmStatic
        fun dispatchClick(startTime: Int, primary: Int, key: Int, salt: Int, secondary: Int, memory: Int, args: Array<Any?>): Any? =
            route(key + salt, args)

        private fun route(route: Int, args: Array<Any?>): Any? {
            val activity = args[0] as LoginbyPinActivity
            return when (route) {
                3 -> activity.login()
                7 -> ForgotCredentialsActivity.start(activity, ForgotCredentialsActivity.FORGOT_PASSWORD)
                else -> throw IllegalArgumentException("LoginbyPinActivity has no route $route")
            }
        }
    }
}
