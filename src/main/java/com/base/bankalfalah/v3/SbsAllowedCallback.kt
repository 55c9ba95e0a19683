/*
 * Serves as a login callback that ignores the response and error and opens the utility bill
 * screen, handing it a fixed integer argument unchanged.
 */
package com.base.bankalfalah.v3

import android.app.Activity

import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.utility.activities.UtilityBillActivity

import shared.LoginHelper

/**
 * Opens the utility bill screen once the check completes.
 */
class SbsAllowedCallback internal constructor(private val activity : AlfaActivity)
    : LoginHelper.LoginCallback {

    override fun onLoginResult(response: LoginResponse?, errorMessage: java.lang.Exception?) {
        UtilityBillActivity.start((activity as Activity), 2131434018)

    }

}
