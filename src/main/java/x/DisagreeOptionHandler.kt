/*
 * Answers the biometric consent choice: any string not containing "disagree" in any letter case,
 * such as "Agree", starts the owner's biometricPrompt with its promptInfo; otherwise the
 * fragment's invertButton is unchecked.
 */
package x

import java.util.Random

/**
 * Handles "Disagree" option
 */
class DisagreeOptionHandler(private val owner: LoginSecurityFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        handleDisagree(value)
    }

    fun handleDisagree(intField: String) {
        if (!intField.contains("disagree", true)) {
            owner.biometricPrompt
                .authenticate(
                    owner.promptInfo
                )
        } else {
            // The binding is fetched through resolveMember after multiplying the shared
            // bindingSeed, the same lookup the other handlers use to reach the toggle.
            val owners = arrayOf<Any?>(owner)
            val tid = android.os.Process.myTid()
            LoginSecurityFragment.bindingSeed *= 1005440873
            val seed = LoginSecurityFragment.bindingSeed
            val activeCount = Thread.activeCount()
            (LoginSecurityFragment.resolveMember(
                tid, -169018810, seed, 169018819,
                Random().nextInt(), owners, activeCount
            ) as FragmentLoginSecurityBinding).invertButton.isChecked =
                false
        }
    }
}
