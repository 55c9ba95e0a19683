/*
 * Looks up the TextView with id contentText inside the item view on each call.
 */
package x

import android.view.View
import android.widget.TextView

class CreditLimitContentGetter(private val itemView: View) : () -> TextView {
    override fun invoke(): TextView = itemView.findViewById(R.id.contentText)
}
