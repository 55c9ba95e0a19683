/*
 * Login callback that sets the geo-location mode to 0 and then starts the limit management screen,
 * regardless of the result passed in.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.geoLocation.activities.GeoLocationActivity
import com.base.bankalfalah.v3.home.ui.LimitManagementActivity
import com.base.bankalfalah.v3.login.models.LoginResponse
import shared.LoginHelper.LoginCallback

class AlfaActivityLimitManagementCallback(private val activity: AlfaActivity) : LoginCallback {
    override fun onLoginResult(response: LoginResponse?, error: Exception?) {
        // The error argument is never checked, so this also runs after a failed login.
        GeoLocationActivity.setMode(0)
        LimitManagementActivity.start(activity)
    }
}
