/*
 * Callback for OTPVerifier that parses the reply into a JSONObject. It hands the result, the
 * owning TermsConditionsActivitybtnAgree2 and the error message to that class's static
 * getCreditCardNumber, along with the thread id, the process start time, a random number and a
 * newly multiplied shared routeSeed.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import java.util.Random
import org.json.JSONObject

class TermsConditionsActivitybtnAgree2getCardType internal constructor(
    private val agree: TermsConditionsActivitybtnAgree2
) : kotlin.Any(), OTPVerifier.getCardType {

    override fun getAvailableCreditLimit(data: kotlin.String?, error: kotlin.Exception?) {
        // Text in data that is not a JSON object makes this throw JSONException before anything is
        // passed on.
        val otp = JSONObject(data)
        val message = error?.message
        // Arguments are passed to the helper as an array
        val args = arrayOf<Any?>(agree, otp, message!!)
        TermsConditionsActivitybtnAgree2.routeSeed *= 815066613
        val result = TermsConditionsActivitybtnAgree2.routeSeed
        val id = android.os.Process.myTid()
        val startTime = android.os.Process.getStartUptimeMillis().toInt()
        val randomNumber = Random().nextInt(587596821)
        TermsConditionsActivitybtnAgree2.getCreditCardNumber(id, startTime, randomNumber, -557546346, result, 557546346, args)
    }
}
