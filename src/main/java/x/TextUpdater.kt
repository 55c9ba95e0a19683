package x

import com.base.bankalfalah.v3.controls.AnyTextView

// Writes each result into the text view
class TextUpdater(private val textView: AnyTextView) : (String) -> Unit {
    /**
     * Each call replaces the current text instead of appending to it.
     */
    override fun invoke(result: String) {
        textView.text = result
    }
}
