/*
 * Callback that ticks the terms checkbox unless the response contains "disagree" in any case, and
 * enables continue only when the box is ticked.
 */
package x

class ProcessingFee1(private val fee: ProcessingFee) : (String) -> Unit {
    override fun invoke(response: String) {
        fee.binding.termsCheckBox.isChecked =
            !response.contains("disagree", true)
        fee.binding.continueButton.isEnabled =
            fee.binding.termsCheckBox.isChecked
    }

}
