/*
 * Handles a successful OTP check for OverviewFragment by finishing its activity and then calling
 * onOtpVerified with the two values held in the VerificationOptions it was built with.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier

// failures use the listener's default handling
class OtpVerificationCallback(
    private val fragment: OverviewFragment,
    private val options: VerificationOptions
) : OTPVerifier.VerificationListener {
    override fun onSuccess(value: String, error: Exception) {
        fragment.requireActivity().finish()
        fragment.onOtpVerified(
            options.getFirstValue(),
            options.getSecondValue()
        )
    }
}
