/*
 * Ticks the consent checkbox unless StringHelpers.containsText finds "disagree" in the received
 * string, then enables the continue button only while the box is ticked.
 */
package x

class ConsentScreenHandler(private val state: ConsentScreen) :
    (Any?) -> Unit {

    override fun invoke(value: Any?) {
        updateCheckbox(value as String)
    }

    fun updateCheckbox(s: String) {
        state.binding.consentCheckBox.isChecked = !StringHelpers.containsText(s, "disagree", true)
        state.binding.continueButton.isEnabled =
            state.binding.consentCheckBox.isChecked
    }
}
