/*
 * Passes a stored amount to the company activity once the verifier reports verification.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier

class CompanyActivityCallback(private val activity : CompanyActivity,private val amount : String) :
    OTPVerifier.VerificationListener {

    override fun onVerified(s: String, exc: Exception) {
        // The verification string and exception are ignored, and the amount always goes through.
        activity.onValueSelected(amount)
    }
}
