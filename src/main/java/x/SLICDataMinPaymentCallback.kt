/*
 * Opens the insurance claim flow through TransactionInsuranceClaim once login verification
 * succeeds; a reported error stops it.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.login.models.LoginResponse

class SLICDataMinPaymentCallback(
    private val slicData: SLICData
) : LoginVerifier.ResultListener {
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }
        // The cast throws ClassCastException if the host activity is not an AlfaActivity.
        TransactionInsuranceClaim.openInsuranceClaim(slicData.requireActivity() as AlfaActivity)

    }
}
