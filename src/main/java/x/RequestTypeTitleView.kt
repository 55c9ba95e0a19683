/*
 * A function object that finds the TextView with id title inside the given view on each
 * invocation.
 */
package x

import android.view.View
import android.widget.TextView

class RequestTypeTitleView(
    private val bottomSheetDialog: View,
) : () -> TextView {

    override fun invoke(): TextView = findTitleView()

    private fun findTitleView(): TextView {
        return bottomSheetDialog.findViewById(R.id.title)
    }
}
