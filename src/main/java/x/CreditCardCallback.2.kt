package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class CreditCardCallback(
    private val holder: AccountViewHolder
) : OTPVerifier.CardTypeCallback {

    override fun onFailure(
        response: String?,
        throwable: Exception?
    ) {
        super.onFailure(response, throwable)
    }

    override fun onSuccess(
        response: String,
        error: Exception?
    ) {
        // JSONObject throws JSONException if the response is not a JSON object.
        val json    = JSONObject(response)
        val message = error?.message!!
        // Parsing happens before the holder is called, so a bad response never reaches it.
        holder.handleResponse(json, message)
    }
}
