/*
 * Looks up the ConstraintLayout with id main_layout inside the stored item view, searching again
 * on every call.
 */
package x

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class CashAdvLimitLayoutGetter(private val itemView: View) : () -> ConstraintLayout {
    override fun invoke(): ConstraintLayout = itemView.findViewById(R.id.main_layout)
}
