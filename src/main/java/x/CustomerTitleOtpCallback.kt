/*
 * Forwards an OTP verifier reply, parsed as JSON, together with the error's message to
 * AccountDetailsFragment's static dispatcher.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject
import java.util.Random

class CustomerTitleOtpCallback(
    private val fragment: AccountDetailsFragment
) : OTPVerifier.OtpCallback {
    override fun onResponse(response: String?, error: Exception?) {
        // Pass the fragment, the parsed response and the message to the fragment's dispatcher
        val args = arrayOf<Any?>(
            fragment,
            JSONObject(response),
            error?.message!!
        )
        // otpSeed, otpSalt and otpKey are shared static fields multiplied on every reply, so each
        // call hands the dispatcher new values; the Random bound keeps the random argument from 0
        // up to but not including 73517544.
        AccountDetailsFragment.otpSeed *= -1863920050
        val seed = AccountDetailsFragment.otpSeed
        AccountDetailsFragment.otpSalt *= -1170209995
        val salt = AccountDetailsFragment.otpSalt
        AccountDetailsFragment.otpKey *= -963837293
        val key = AccountDetailsFragment.otpKey
        AccountDetailsFragment.dispatch(args, 433923771, Random().nextInt(73517544), key, seed, -433923771, salt)
    }
}
