/*
 * Writes each received string into the given TextView.
 */
package x

import android.widget.TextView

internal class TextSetter(private val textView: TextView) : (String) -> Unit {
    override fun invoke(text: String) {
        textView.text = text
    }
}
