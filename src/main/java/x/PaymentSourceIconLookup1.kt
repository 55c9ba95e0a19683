/*
 * Function object that returns the row's payment icon ImageView, searching itemView on each invoke
 * call.
 */
package x

import android.view.View
import android.widget.ImageView
import kotlin.jvm.internal.Lambda

class PaymentSourceIconLookup1(private val itemView: View) : Lambda<ImageView>(0), () -> ImageView {
    override fun invoke(): ImageView = itemView.findViewById(R.id.paymentMethodIconImageView)
}
