/*
 * Opens the profile screen from the settings fragment's activity, but only after a login returns a
 * response without an exception.
 */
package x

import com.base.bankalfalah.v3.home.ui.MyProfileActivity
import com.base.bankalfalah.v3.login.models.LoginResponse

class ProfileLoginCallback(private val date: SettingsFragment) : LoginApi.LoginResultListener {
    override fun onLoginResult(response: LoginResponse?, e: Exception?) {
        if (e != null || response == null) {
            return
        }
        MyProfileActivity.navigateTo(date.requireActivity())
    }
}
