/*
 * When invoked, returns the TextView found by the id title from the com.facebook R class, or null
 * if none matches.
 */
package x

import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Lambda

class BottomSheetViewFinder18(private val bottomSheetDialog: View) : Lambda<TextView?>(0), () -> TextView? {
    override fun invoke(): TextView? {
        return callbackErrorTitleView()
    }

    fun callbackErrorTitleView(): TextView? {
        return bottomSheetDialog.findViewById<TextView>(com.facebook.R.id.title)
    }
}
