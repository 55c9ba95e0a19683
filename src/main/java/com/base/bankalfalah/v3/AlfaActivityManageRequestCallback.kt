/*
 * Login callback that starts the manage-request screen from the given activity and never reads the
 * response or error.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.manageRequestAndSMS.activities.ManageRequestMainActivity
import shared.LoginHelper.LoginCallback

class AlfaActivityManageRequestCallback(private val activity: AlfaActivity) : LoginCallback {
    override fun onLoginResult(response: LoginResponse?, error: Exception?) {
        ManageRequestMainActivity.start(activity)
    }
}
