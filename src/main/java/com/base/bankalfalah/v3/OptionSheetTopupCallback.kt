package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.login.models.LoginResponse

import shared.LoginHelper

class OptionSheetTopupCallback internal constructor(
    private val activity: AlfaActivity,
    private val otherActivity: AlfaActivity,
    private val option: String
) : LoginHelper.LoginCallback {

    /**
     * Continues with the top-up selection for [option].
     *
     * @param response The login response.
     * @param errorMessage The error, if any.
     */
    override fun onLoginResult(
        response: LoginResponse?,
        errorMessage: java.lang.Exception?
    ) {
        activity.handleTopupSelection(otherActivity, option)
    }
}
