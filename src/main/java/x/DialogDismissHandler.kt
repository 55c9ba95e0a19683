/*
 * Logs the user out through Utils.logout whenever invoked, ignoring the string; requireActivity
 * throws if the owning fragment is no longer attached.
 */
package x

import com.base.bankalfalah.v3.utils.Utils

/**
 * Dialog dismiss handler
 */
class DialogDismissHandler(private val owner: LoginSecurityFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        dismiss(value)
    }

    fun dismiss(randomDeviceID: String) {
        Utils.logout(owner.requireActivity())
    }
}
