/*
 * Looks up the ImageView with id imageView inside the item view on each call.
 */
package x

import android.view.View
import android.widget.ImageView

class CashAdvLimitImageGetter(private val itemView: View) : () -> ImageView {
    override fun invoke(): ImageView = itemView.findViewById(R.id.imageView)
}
