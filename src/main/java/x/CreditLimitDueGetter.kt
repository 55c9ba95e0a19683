/*
 * Looks up the TextView with id dueDateHead inside the item view on each call.
 */
package x

import android.view.View
import android.widget.TextView

class CreditLimitDueGetter(private val itemView: View) : () -> TextView {
    override fun invoke(): TextView = itemView.findViewById(R.id.dueDateHead)
}
