/*
 * Opens the VDCActivity screen when called with the Continue button title.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.virtualDebitCard.activities.VDCActivity

/**
 * Handles Continue button click
 */
class ContinueClickHandler(
    private val activity: AlfaActivity
) : (String) -> Unit {

    override fun invoke(buttonTitle: String) {
        handleContinue(buttonTitle)
    }

    private fun handleContinue(buttonTitle: String) {
        // The match is exact and case-sensitive, so "continue" or a padded title is ignored and
        // nothing happens.
        if (buttonTitle == "Continue") {
            VDCActivity.navigateTo(activity, 2131432724)
        }
    }
}
