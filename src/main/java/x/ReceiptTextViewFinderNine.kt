/*
 * Finds a TextView by id in the row view when invoked, serving as a lazy initializer.
 */
package x

import android.view.View
import android.widget.TextView

class ReceiptTextViewFinderNine(private val itemView: View): () -> TextView {
    override fun invoke(): TextView = findAmountTextView()

    fun findAmountTextView(): TextView = itemView.findViewById(2131433165)
}
