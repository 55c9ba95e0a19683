/*
 * Acts on a chosen option string: only an exact, case-sensitive "Continue" calls setChildInsets on
 * the activity returned by LoginAndSecurityActivity.save(); any other value does nothing.
 */
package x

import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity

/**
 * Handles "Continue" option
 */
object ContinueOptionHandler : (String) -> Unit {
    override fun invoke(value: String) {
        handleContinue(value)
    }

    fun handleContinue(intField: String) {
        if (intField == "Continue") {
            LoginAndSecurityActivity.save()
                .setChildInsets(2131428174)
        }
    }
}
