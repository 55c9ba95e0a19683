/*
 * Finds a LinearLayout by id in the row view when invoked, serving as a lazy initializer.
 */
package x

import android.view.View
import android.widget.LinearLayout

class ReceiptLinearLayoutFinderOne(private val itemView: View): () -> LinearLayout {
    override fun invoke(): LinearLayout = findContainerLayout()

    fun findContainerLayout(): LinearLayout = itemView.findViewById(2131429785)
}
