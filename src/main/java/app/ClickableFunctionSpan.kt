/*
 * Wraps a no-argument function in a ClickableSpan that runs it when the span is clicked.
 */
package app

import android.text.style.ClickableSpan
import android.view.View

class ClickableFunctionSpan internal constructor(private val function: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) {
        function()
    }
}
