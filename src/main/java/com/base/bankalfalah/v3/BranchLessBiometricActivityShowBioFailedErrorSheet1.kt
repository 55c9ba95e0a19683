/*
 * Handler for the biometric-failure sheet that acts on the labels "Retry biometric" and "Done". If
 * the error code equals either IdPayAllowed code, it stores the code under "error" in the
 * activity's intent, sets a cancelled result and finishes the activity. Any other label or code
 * leaves the activity open.
 */
package com.base.bankalfalah.v3

import android.app.Activity
import shared.IdPayAllowed

class BranchLessBiometricActivityShowBioFailedErrorSheet1(
    private val errorCode: String,
    private val activity: BranchLessBiometricActivity
) : (String) -> Unit {

    override fun invoke(dialog: String) = invoke2(dialog)
    private fun invoke2(dialog: String) {
        if (dialog == "Retry biometric") {
            if (errorCode == IdPayAllowed.primaryCode ||
                errorCode == IdPayAllowed.secondaryCode) {
                // The activity's own launching intent is reused as the result data.
                val intent = activity.intent
                intent.putExtra("error", errorCode)
                activity.setResult(Activity.RESULT_CANCELED, intent)
                activity.finish()
            }
        } else if (dialog == "Done") {
            if (errorCode == IdPayAllowed.primaryCode ||
                errorCode == IdPayAllowed.secondaryCode) {
                val intent = activity.intent
                intent.putExtra("error", errorCode)
                activity.setResult(Activity.RESULT_CANCELED, intent)
                activity.finish()
            }
        }
    }
}
