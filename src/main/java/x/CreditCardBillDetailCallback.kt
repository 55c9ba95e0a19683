/*
 * Handles OTP verification errors by sending OverdraftActivity's shared nav controller to the
 * cards navigation destination, ignoring event and error.
 */
package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.overdraft.ui.activities.OverdraftActivity

internal class CreditCardBillDetailCallback : OTPVerifier.OtpCallback {
    override fun onError(event: String?, error: Exception?) {
        OverdraftActivity.getNavController()
            .navigate(R.id.cards_navigation)
    }
}
