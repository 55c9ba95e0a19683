/*
 * Ticks the agree box unless the status contains "disagree" in any letter case, and enables the
 * proceed button to match.
 */
package x

class AgreeCheckListener(private val outer: ConsumerDetailsFragment) : (String) -> Unit {
    override fun invoke(status: String) {
        outer.binding.agreeCheckBox.isChecked = !status.contains("disagree", ignoreCase = true)
        outer.binding.proceedButton.isEnabled = outer.binding.agreeCheckBox.isChecked
    }
}
