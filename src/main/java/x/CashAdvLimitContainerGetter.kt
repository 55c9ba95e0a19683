/*
 * Looks up the LinearLayout with id send_msisdn_container inside the stored item view, searching
 * again on every call.
 */
package x

import android.view.View
import android.widget.LinearLayout

class CashAdvLimitContainerGetter(private val itemView: View)
    : () -> LinearLayout {

    override fun invoke(): LinearLayout = itemView.findViewById(R.id.send_msisdn_container)

}
