package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

// Only the error callback is overridden; the other one keeps the interface's default.
internal class OtpErrorCallback(
    private val cards: OtpErrorHandler,
) : OTPVerifier.ResponseCallback {
    override fun onError(response: String?, result: Exception?) {
        // Nothing happens without an exception; otherwise the response is parsed as JSON and shown
        // with the message.
        if (result == null) return
        val orbitJson = JSONObject(response)
        cards.showError(orbitJson, result.message ?: result.toString())
    }
}
