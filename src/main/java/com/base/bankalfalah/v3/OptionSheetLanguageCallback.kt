package com.base.bankalfalah.v3

import android.app.Activity

import com.base.bankalfalah.v3.language.ui.LanguageActivity
import com.base.bankalfalah.v3.login.models.LoginResponse

import shared.LoginHelper

class OptionSheetLanguageCallback internal constructor(
    private val option: String,
    private val activity: AlfaActivity
) : LoginHelper.LoginCallback {

    /**
     * Opens the language screen; the flag is set when [option] is "appNotificationLanguage".
     *
     * @param response The login response.
     * @param errorMessage The error, if any.
     */
    override fun onLoginResult(
        response: LoginResponse?,
        errorMessage: java.lang.Exception?
    ) {
        if (option == "appNotificationLanguage")
        LanguageActivity.startLanguage((activity as Activity),true);
        else
        LanguageActivity.startLanguage((activity as Activity),false);
    }
}
