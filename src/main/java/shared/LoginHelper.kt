package shared

import android.app.Activity
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.login.models.LoginResponse

/**
 * Makes sure the customer is signed in before a screen goes on: the callback hears at once
 * whether a session is open (no error) or not (an error saying so). Its callers go on either way.
 */
class LoginHelper {

    interface LoginCallback {
        fun onLoginResult(response: LoginResponse?, e: Exception?)
    }

    /** The screen that asks; the check needs nothing of it. */
    fun from(activity: Activity): LoginHelper = this

    fun login(callback: LoginCallback) {
        if (BaseApplication.getCurrentSessionId().isNullOrEmpty()) {
            callback.onLoginResult(null, IllegalStateException("The customer is not signed in"))
        } else {
            callback.onLoginResult(null, null)
        }
    }
}
