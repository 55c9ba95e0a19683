/*
 * Handles the card-type verification callback by parsing the response as JSON and passing it, with
 * the error's message, to the account view holder.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class AccountCashAdvanceCallback(
    private val holder: AccountViewHolder
) : OTPVerifier.CardTypeCallback {

    override fun onFailure(
        response: String?,
        throwable: Exception?
    ) {
        // Failures get only the interface's default handling.
        super.onFailure(response, throwable)
    }

    override fun onSuccess(
        response: String,
        error: Exception?
    ) {
        val json    = JSONObject(response)
        val message = error?.message!!
        holder.handleResponse(json, message)
    }
}
