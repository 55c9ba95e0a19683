package com.base.bankalfalah.v3.home.ui

import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import x.ErrorCodes

// Handles the option picked on the biometric failure sheet; for some error codes a retry closes the screen.
private class BioFailedErrorSheet(
    val errorCode: String,
    val activity: VerifyBiometricActivity
) :
    (String) -> Unit {
    override fun invoke(option: String) {
        when (option) {
            "Retry biometric" -> {
                // Only these two codes close the screen on retry; any other code keeps it open.
                if (errorCode == ErrorCodes.finishOnRetryCode || errorCode == ErrorCodes.finishOnRetryAltCode) {
                    activity.finish()
                }

                // This reset runs on every retry, even after finish(), because finish() does not
                // return early.
                RapidLocalRepo.isBioVerified = false
            }
        }
    }
}
