/*
 * When OTP verification succeeds, the fragment is told first and then the OTP activity's pending
 * flag is cleared; the arguments are ignored.
 */
package x

import com.base.bankalfalah.v3.auth.OTPActivity
import com.base.bankalfalah.v3.auth.OTPVerifier

class CnicOtpListener internal constructor(internal val fragment: CnicEntryFragment) :
    OTPVerifier.VerificationListener {
    override fun onSuccess(str: String?, exc: Exception?) {
        fragment.onOtpVerified()
        OTPActivity.Companion.setOtpPending(false)
    }
}
