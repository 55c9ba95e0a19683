/*
 * Forwards each click on the span to the stored callback, ignoring the clicked view.
 */
package x

import android.text.style.ClickableSpan
import android.view.View

public class Component86GetCardType internal constructor(private val imeiReview: () -> Unit): ClickableSpan() {
    override fun onClick(p1: View) {
        imeiReview()
    }
}
