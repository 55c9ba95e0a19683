/*
 * Parses the OTP response and reads its responseMessage. If the message contains "exhausted"
 * (ignoring case), it hands the fragment and the message to BtfDetailPaymentScreen.dispatchCall;
 * otherwise it asks the screen for the available credit limit. The error argument is not read.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject
import java.util.Random

class BtfPaymentCardTypeCallback internal constructor(
    private val fragment: BtfDetailPaymentScreen,
) : OTPVerifier.ResponseListener {

    override fun onResponse(noBlockResult: String?, error: Exception?) {
        val res = "" + JSONObject(noBlockResult).optString("responseMessage")
        if (res.contains("exhausted", true)) {
            val args = arrayOf<Any?>(fragment, res)
            // Both shared statics are multiplied and written back before they are read, so every
            // "exhausted" response changes dispatchSeed and dispatchMask for later calls.
            BtfDetailPaymentScreen.dispatchSeed *= -1235962245
            val seed = BtfDetailPaymentScreen.dispatchSeed
            val threadId = Thread.currentThread().id.toInt()
            val random = Random().nextInt(383161003)
            BtfDetailPaymentScreen.dispatchMask *= 438271119
            BtfDetailPaymentScreen.dispatchCall(
                random, 406119301, -406119300, seed, threadId, args,
                BtfDetailPaymentScreen.dispatchMask
            )
        } else {
            BtfDetailPaymentScreen.getAvailableCreditLimit(fragment)
        }
    }
}
