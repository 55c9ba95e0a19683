/*
 * Looks up the row's ImageView by id when invoked, serving as a lazy initializer.
 */
package x

import android.view.View
import android.widget.ImageView

class ReceiptImageViewFinder(private val itemView: View): () -> ImageView {
    override fun invoke(): ImageView = findIconImageView()

    fun findIconImageView(): ImageView = itemView.findViewById(2131430399)
}
