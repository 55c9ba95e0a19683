package x

import android.view.View
import android.widget.TextView

class ReceiptTextViewFinderEight(private val itemView: View): () -> TextView {
    override fun invoke(): TextView = findSecondTextView()

    fun findSecondTextView(): TextView = itemView.findViewById(2131432986)
}
