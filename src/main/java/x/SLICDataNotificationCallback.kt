/*
 * Opens the notifications screen from the host activity after login verification reports no error.
 */
package x

import com.base.bankalfalah.v3.home.ui.NotificationActivity
import com.base.bankalfalah.v3.login.models.LoginResponse

class SLICDataNotificationCallback(
    private val slicData: SLICData
) : LoginVerifier.ResultListener{
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }

        // Unlike the sibling callbacks, passes the activity on without casting it.
        NotificationActivity.openNotifications(slicData.requireActivity())
    }
}
