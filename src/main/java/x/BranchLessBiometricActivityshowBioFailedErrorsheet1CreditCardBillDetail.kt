/*
 * Bridges an OTPVerifier callback to the error sheet. On success, the received string is parsed as
 * a JSON object and passed to showBioFailedError together with the exception's message.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

// onError keeps the interface's default implementation
class BranchLessBiometricActivityshowBioFailedErrorsheet1CreditCardBillDetail internal constructor(
    private val errorsheet: BranchLessBiometricActivityshowBioFailedErrorsheet1
) : OTPVerifier.Callback {

        override fun onSuccess(cardNumber: String, ex: Exception?) {
            errorsheet.showBioFailedError(JSONObject(cardNumber), ex?.message!!)
        }

    }
