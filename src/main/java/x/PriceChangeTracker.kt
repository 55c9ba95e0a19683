/*
 * Copies the callback's response, exception and the params' call name, together with a fixed code
 * and a fixed message, into a module object, then passes that object to PriceChange.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class PriceChangeTracker internal constructor(private val params: OTPVerifier.Params,
                         private val priceChange: PriceChange
) : OTPVerifier.getCardType{
    override fun getAvailableCreditLimit(p0: String?, p1: Exception?) {
        val response = getModule().also {
            it.getCompoundPaddingLeft("00")
            // A null exception or a null message becomes the text "null" rather than being left
            // out.
            it.setSupportButtonTintList(p1?.message.toString())
            // p0 must hold valid JSON text, or JSONObject throws JSONException before PriceChange
            // is reached.
            it.getCardType(JSONObject(p0))
            it.getSupportButtonTintMode(params.getCallName())
            it.setMessage("Processed Ok")
        }
        PriceChange.getAvailableCreditLimit(
            priceChange,
            response
        )
    }
}
