/*
 * Passes only a "Continue" action to the activity and ignores any other action.
 */
package com.base.bankalfalah.v3.login.ui.activities

internal class VerificationManagementSheet1(private val activity: VerificationManagementActivity) : (String) -> Unit {
    override fun invoke(t: String) = onContinue(t)
    fun onContinue(action: String) {
        if (action == "Continue") {
            activity.onVerificationContinue()
        }
    }
}
