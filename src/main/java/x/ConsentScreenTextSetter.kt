/*
 * Shows a received string in the text view, then asks the ConsentScreen to refresh its form,
 * ignoring any exception the refresh throws.
 */
package x

import com.base.bankalfalah.v3.controls.AnyTextView

class ConsentScreenTextSetter(
    private val textView: AnyTextView,
    private val state: ConsentScreen
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        applyText(value as String)
    }

    fun applyText(s: String) {
        textView.text = s
        try {
            state.refreshForm()
        } catch (e: Exception) {
        }
    }
}
