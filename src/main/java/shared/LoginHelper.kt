package shared

import android.app.Activity
import com.base.bankalfalah.v3.login.models.LoginResponse
import x.SessionHolder

/**
 * Makes sure the customer is signed in before a screen goes on: the callback hears at once the
 * session's login answer, or, with no session open, an error saying so. Its callers go on either
 * way.
 */
class LoginHelper {

    interface LoginCallback {
        fun onLoginResult(response: LoginResponse?, e: Exception?)
    }

    /** The screen that asks; the check needs nothing of it. */
    fun from(activity: Activity): LoginHelper = this

    fun login(callback: LoginCallback) {
        val response = SessionHolder.getLoginResponse()
        if (response == null) {
            callback.onLoginResult(null, IllegalStateException("The customer is not signed in"))
        } else {
            callback.onLoginResult(response, null)
        }
    }
}
