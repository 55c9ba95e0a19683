/*
 * Passes data parsed as JSON and the exception's message to the dialog; a null exception or
 * message throws.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class VisibleOtpCallback internal constructor(private val visible: VisibleDialog) :
    OTPVerifier.Callback {
    override fun onSuccess(data: String?, plane: Exception?) {
        visible.handleResponse(JSONObject(data), (plane?.message)!!)
    }
}
