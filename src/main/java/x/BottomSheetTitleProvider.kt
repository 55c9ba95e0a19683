/*
 * Finds the TextView with the com.facebook title id in the given view on each call, or null.
 */
package x

import android.view.View
import android.widget.TextView

internal class BottomSheetTitleProvider(private val bottomSheetDialog: View) : () -> TextView? {
    override fun invoke(): TextView? = bottomSheetDialog.findViewById(com.facebook.R.id.title)
}
