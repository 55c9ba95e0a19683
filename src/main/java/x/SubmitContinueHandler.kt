/*
 * Sends the user to the login screen when called with the Continue button title; other titles do
 * nothing.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity

/**
 * Handles Continue button click
 */
class SubmitContinueHandler(
    private val activity: AlfaActivity
) : (String) -> Unit {

    override fun invoke(buttonTitle: String) {
        handleSubmit(buttonTitle)
    }

    private fun handleSubmit(buttonTitle: String) {
        if (buttonTitle == "Continue") {
            // Called first, before the login screen is opened.
            PayeeHelper.callActivity(false)
            LoginAndSecurityActivity.openLogin(activity, 2131432023)
        }
    }
}
