/*
 * Handles an OTP response by passing the fragment to DebitCardWalletFragment.dispatch, along with
 * a fresh random number, the shared otpSalt, the process id and the current thread id. otpSalt is
 * multiplied in place on every response, and Int multiplication wraps on overflow. Neither the
 * response string s nor the exception e is passed on.
 */
package x

import android.os.Process
import com.base.bankalfalah.v3.auth.OTPVerifier
import java.util.Random

class DebitCardWalletFragmentOtpListener(private val fragment: DebitCardWalletFragment
) : OTPVerifier.Listener {

    override fun onOtpResponse(s: String?, e: Exception?) {
        // Indirect call through the fragment's dispatcher
        val args = arrayOf<Any>(fragment)
        DebitCardWalletFragment.otpSalt *= 1157583285
        val salt = DebitCardWalletFragment.otpSalt
        val pid = Process.myPid()
        val threadId = Thread.currentThread().id.toInt()
        DebitCardWalletFragment.dispatch(args, Random().nextInt(), salt, -840699035, pid, 840699037, threadId)
    }
}
