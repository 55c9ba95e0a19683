/*
 * Returns the RecyclerView found by id in the row view, so ReceiptViewHolder can create it lazily.
 */
package x

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewProvider (private val itemView: View): () -> RecyclerView {
    override fun invoke(): RecyclerView = findRecyclerView()

    fun findRecyclerView(): RecyclerView = itemView.findViewById(2131431128)
}
