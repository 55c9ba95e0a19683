/*
 * Finds the TextView with id mockLocationText in the row view when invoked, serving as a lazy
 * initializer.
 */
package x

import android.view.View
import android.widget.TextView
import com.base.bankalfalah.R

class ReceiptTextViewFinderEight(private val itemView: View): () -> TextView {
    override fun invoke(): TextView = findSecondTextView()

    fun findSecondTextView(): TextView = itemView.findViewById(R.id.mockLocationText)
}
