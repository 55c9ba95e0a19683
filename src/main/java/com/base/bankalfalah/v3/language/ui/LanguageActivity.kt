package com.base.bankalfalah.v3.language.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import x.BaseViewModel
import x.LocaleHelper
import x.MainResponseModel

/**
 * Chooses a language: the app's own (applied at once and kept on this device), or, with the
 * notification flag, the language of the bank's notifications, which the server keeps for the
 * signed-in customer. The screen closes once the choice is in place.
 */
class LanguageActivity : AlfaActivity() {

    private lateinit var viewModel: BaseViewModel

    private val forNotifications get() = intent.getBooleanExtra(NOTIFICATION_LANGUAGE, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language)
        findViewById<TextView>(R.id.tvLanguageTitle).text =
            if (forNotifications) "Language of your notifications" else "App language"
        viewModel = ViewModelProvider(this)[BaseViewModel::class.java]
        viewModel.response.observe(this) { response ->
            when (response) {
                is MainResponseModel.Loading -> showProgress(this)
                is MainResponseModel.Success -> {
                    hideProgress()
                    CreditCardNumberCallback(this).invoke(response.data.message)
                }
                is MainResponseModel.Error -> {
                    hideProgress()
                    Utils.showErrorDialog(this, supportFragmentManager, response.errorData, "Error!")
                }
            }
        }
        findViewById<android.view.View>(R.id.btnEnglish).setOnClickListener { choose("en") }
        findViewById<android.view.View>(R.id.btnUrdu).setOnClickListener { choose("ur") }
    }

    private fun choose(language: String) {
        if (forNotifications) {
            val params = viewModel.getDefaultParams()
            params["languagePreference"] = language
            viewModel.apiRequest("notificationLanguage", UPDATE_NOTIFICATION_LANGUAGE, params)
        } else {
            getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(APP_LANGUAGE, language).apply()
            LocaleHelper.setLocale(applicationContext, language)
            SheetDismissCallback(this).invoke(language)
        }
    }

    companion object {
        private const val NOTIFICATION_LANGUAGE = "notificationLanguage"
        private const val PREFERENCES = "language"
        private const val APP_LANGUAGE = "appLanguage"
        private const val UPDATE_NOTIFICATION_LANGUAGE = "Profile/UpdateNotificationLanguage"

        /** Opens the choice of the app's language, or with notification true of the notifications' language. */
        @JvmStatic
        fun startLanguage(activity: Activity, notification: Boolean) {
            activity.startActivity(Intent(activity, LanguageActivity::class.java).putExtra(NOTIFICATION_LANGUAGE, notification))
        }
    }
}
