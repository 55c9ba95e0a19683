package x

import com.base.bankalfalah.v3.controls.AnyTextView

/**
 * Writes each selected string straight into the given text view.
 */
class TextSetter(private val textView: AnyTextView) : (String) -> Unit {

    override fun invoke(text: String) {
        textView.text = text
    }
}
