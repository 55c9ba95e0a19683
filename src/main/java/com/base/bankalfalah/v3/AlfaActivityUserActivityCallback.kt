/*
 * Login callback that opens the user activity screen with the user dashboard id, whatever the
 * login result.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.userActivity.ui.activities.UserActivity
import shared.LoginHelper.LoginCallback

class AlfaActivityUserActivityCallback(private val activity: AlfaActivity) : LoginCallback {
    override fun onLoginResult(response: LoginResponse?, error: Exception?) {
        UserActivity.start(activity, R.id.rl_user_dashboard)
    }
}
