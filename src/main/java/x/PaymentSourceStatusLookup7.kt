/*
 * Function object that returns the row's payment status TextView, searching itemView on each call.
 */
package x

import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Lambda

class PaymentSourceStatusLookup7(private val itemView: View) : Lambda<TextView>(0), () -> TextView {
    override fun invoke(): TextView = itemView.findViewById(R.id.paymentMethodStatusText)
}
