/*
 * After a successful login, navigates from the settings fragment to the PIN screen, and the bundle
 * records whether the passed name was the notification-language item.
 */
package x

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.login.models.LoginResponse

class NotificationCallback(
    private val itemName: String,
    private val date: SettingsFragment
) : LoginApi.LoginResultListener {

    override fun onLoginResult(response: LoginResponse?, e: Exception?) {
        // A failed or empty login result leaves the screen where it is, and nothing is shown here.
        if (e != null || response == null) {
            return
        }
        // Both branches use the same action. Only the isNotification flag differs, and it is true
        // just for an exact name match.
        if (itemName == "appNotificationLanguage") {
            date.findNavController().navigate(
                R.id.action_dateFragment_to_pinFragment,
                bundleOf("isNotification" to true)
            )
        } else {
            date.findNavController().navigate(
                R.id.action_dateFragment_to_pinFragment,
                bundleOf("isNotification" to false)
            )
        }
    }
}
