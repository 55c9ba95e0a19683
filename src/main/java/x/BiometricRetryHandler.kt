/*
 * Maps an action label chosen on a PaymentResultSheet to the next step. "Retry biometric"
 * relaunches biometric capture through the sheet's launcher, and "Try another way" opens
 * AlternateVerification on the host activity. Any other label finishes that activity. As a
 * Function1, it can be passed wherever a string callback is expected.
 */
package x

import android.content.Intent
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.BranchLessBiometricActivity

class BiometricRetryHandler(
    private val sheet: PaymentResultSheet
) : Function1<String, Unit> {
    override fun invoke(action: String) {
        handleAction(action)
    }

    fun handleAction(action: String) {
        when {
            action == "Retry biometric" -> {
                val intent = Intent(sheet.requireActivity(), BranchLessBiometricActivity::class.java)
                sheet.biometricLauncher().launch(intent)
            }

            action == "Try another way" -> {
                AlternateVerification.open((sheet.requireActivity() as AlfaActivity))
            }

            else -> {
                sheet.requireActivity().finish()
            }
        }
    }
}
