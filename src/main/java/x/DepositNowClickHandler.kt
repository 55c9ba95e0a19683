/*
 * Opens the TDRActivity screen when called with the Deposit now button title; any other title is
 * ignored.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.termDeposit.activity.TDRActivity

/**
 * Handles Deposit now button click
 */
class DepositNowClickHandler(
    private val activity: AlfaActivity
) : (String) -> Unit {

    override fun invoke(buttonTitle: String) {
        handleDepositNow(buttonTitle)
    }

    private fun handleDepositNow(buttonTitle: String) {
        // Case is ignored, so "DEPOSIT NOW" matches, but extra spaces do not.
        if (buttonTitle.equals("Deposit now", ignoreCase = true)) {
            TDRActivity.openScreen(activity, 2131427530)
        }
    }
}
