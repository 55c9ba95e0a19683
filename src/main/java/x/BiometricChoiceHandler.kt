/*
 * Callback that takes a choice label and routes it to one of two screens. "Perform biometric"
 * starts VerifyBiometricActivity with the host activity and the fixed argument "5". "Try another
 * way" starts VerificationFallback. Any other string does nothing.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.VerifyBiometricActivity

/**
 * Being a (String) -> Unit lets an instance be passed wherever a plain string callback is
 * expected.
 */
class BiometricChoiceHandler(private val activity: AlfaActivity) : (String) -> Unit {
    override fun invoke(choice: String) {
        handleChoice(choice)
    }

    fun handleChoice(choice: String) {
        if (choice == "Perform biometric") {
            VerifyBiometricActivity.start(
                activity,
                "5"
            )
        } else if (choice == "Try another way") {
            VerificationFallback.start(activity)
        }
    }
}
