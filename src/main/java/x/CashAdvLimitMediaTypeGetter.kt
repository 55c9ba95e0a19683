/*
 * Looks up the AnyTextView with id mediaType inside the stored item view, searching again on every
 * call.
 */
package x

import android.view.View
import com.base.bankalfalah.v3.controls.AnyTextView

class CashAdvLimitMediaTypeGetter(private val itemView: View)
    : () -> AnyTextView {

    override fun invoke(): AnyTextView = itemView.findViewById(R.id.mediaType)

}
