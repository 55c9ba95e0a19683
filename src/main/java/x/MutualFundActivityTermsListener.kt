/*
 * Keeps the activity's agree box and submit button in step with incoming text: the box is checked
 * unless computeLatestAvailableVersionFromVersionSpec.getCardType(text, "disagree", true) is true,
 * and submit is enabled exactly when the box is checked.
 */
package x

import kotlin.jvm.internal.Lambda

class MutualFundActivityTermsListener(private val activity: MutualFundActivity) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(text: String) {
        onTermsChanged(text)
    }

    fun onTermsChanged(text: String) {
        activity.validateInterface().agreeCheckBox.isChecked = !computeLatestAvailableVersionFromVersionSpec.getCardType(text, "disagree", true)
        activity.validateInterface().submitButton.isEnabled = activity.validateInterface().agreeCheckBox.isChecked
    }
}
