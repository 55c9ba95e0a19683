/*
 * Finds a TextView by id in the row view when invoked, serving as a lazy initializer.
 */
package x

import android.view.View
import android.widget.TextView

class ReceiptTextViewFinderSeven(private val itemView: View): () -> TextView {
    override fun invoke(): TextView = findStatusTextView()

    fun findStatusTextView(): TextView = itemView.findViewById(2131432805)
}
