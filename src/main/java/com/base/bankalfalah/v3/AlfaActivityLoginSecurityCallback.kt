/*
 * Login callback that opens the login and security screen from the given activity without reading
 * the response or error.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity
import shared.LoginHelper.LoginCallback

class AlfaActivityLoginSecurityCallback(private val activity: AlfaActivity) : LoginCallback {
    override fun onLoginResult(response: LoginResponse?, error: Exception?) {
        LoginAndSecurityActivity.open(activity)
    }
}
