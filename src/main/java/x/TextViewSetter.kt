/*
 * Writes each string it is invoked with into the given AnyTextView.
 */
package x

import com.base.bankalfalah.v3.controls.AnyTextView

class TextViewSetter(private val textView: AnyTextView) : (String) -> Unit {
    override fun invoke(text: String) {
        textView.text = text
    }
}
