/*
 * When the OTP verifier calls onVerified, puts a fixed success title and message into the
 * withdrawal fragment's result view model, then navigates to the success screen.
 */
package x

import androidx.fragment.app.Fragment

import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.auth.OTPVerifier

class CashWithdrawalCallback internal constructor(private val limits : CashWithdrawalFragment) :
    OTPVerifier.VerificationListener {
    override fun onVerified(message: String?, error: Exception?) {
        limits.resultViewModel()
            .setMessage("Your cash withdrawal request has been successfully completed. Please wait for the teller to hand over your requested amount")
        limits.resultViewModel()
            .setTitle("Cash withdrawal request successful")
        // Both texts are set before navigating, so they are already in place when the success
        // destination opens.
        NavHostFragment.findNavController(limits as Fragment).navigate(R.id.successFragment)
    }

}
