/*
 * Reacts to a choice string for the fragment's biometric toggle: exactly "Disable" deletes a key
 * store entry and tells the owner biometrics are off, while any other answer turns invertButton
 * back on. Both paths reach fragment members through LoginSecurityFragment.resolveMember after
 * updating its shared static seeds.
 */
package x

import java.security.KeyStore
import java.security.KeyStoreException
import java.util.Random

/**
 * Handles "Disable" option
 */
class DisableOptionHandler(private val owner: LoginSecurityFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        handleDisable(value)
    }

    fun handleDisable(intField: String) {
        if (intField == "Disable") {
            try {
                val owners = arrayOf<Any?>(owner)
                val tid = android.os.Process.myTid()
                // Multiplying the static seed wraps on Int overflow, and the updated value is what
                // resolveMember receives, so every call changes state seen by later callers.
                LoginSecurityFragment.keyStoreSeed *= -929362729
                val encodedList = LoginSecurityFragment.keyStoreSeed
                LoginSecurityFragment.keyStoreMask *= -1503108711
                val mask = LoginSecurityFragment.keyStoreMask
                // Looks up the fragment's key store
                val keyStore2 =
                    LoginSecurityFragment.resolveMember(
                        tid, -977842947, encodedList, 977842953,
                        android.os.Process.myTid(), owners, mask
                    ) as KeyStore?
                keyStore2?.deleteEntry(
                    blockedCircle.getAlias()
                )
            } catch (exp: KeyStoreException) {
                ExceptionLogger.log(exp)
            }
            // Runs after the try/catch, so the owner is told biometrics are disabled even when the
            // key store lookup gave null or deleteEntry threw.
            owner.onBiometricDisabled()
        } else {
            val owners = arrayOf<Any?>(owner)
            val tid = android.os.Process.myTid()
            LoginSecurityFragment.bindingSeed *= 1005440873
            val seed = LoginSecurityFragment.bindingSeed
            val activeCount = Thread.activeCount()
            (LoginSecurityFragment.resolveMember(
                tid, -169018810, seed, 169018819,
                Random().nextInt(), owners, activeCount
            ) as FragmentLoginSecurityBinding).invertButton.isChecked =
                true
        }
    }
}
