/*
 * Acts on a chosen option string: an exact "Continue" calls setChildInsets on
 * LoginAndSecurityActivity.save() with its own id, while "Cancel" and every other value, including
 * "continue" in lower case, do nothing.
 */
package x

import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity

/**
 * Handles "Continue" / "Cancel" option
 */
object ContinueOrCancelHandler : (String) -> Unit {
    override fun invoke(value: String) {
        handleContinueOrCancel(value)
    }

    fun handleContinueOrCancel(intField: String) {
        if (intField == "Continue") {
            LoginAndSecurityActivity.save()
                .setChildInsets(2131428175)
        } else if (intField == "Cancel") {
            // Nothing to do on cancel
        }
    }
}
