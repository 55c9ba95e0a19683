/*
 * Finds a LinearLayout by id in the row view when invoked, serving as a lazy initializer.
 */
package x

import android.view.View
import android.widget.LinearLayout

class ReceiptLinearLayoutFinderFour(private val itemView: View): () -> LinearLayout {
    override fun invoke(): LinearLayout = findDetailsLayout()

    fun findDetailsLayout(): LinearLayout = itemView.findViewById(2131431128)
}
