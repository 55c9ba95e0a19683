/*
 * Wraps a view so that calling it returns its imagePayLaterIcon child, or null when no child has
 * that id.
 */
package x

import android.view.View
import android.widget.ImageView
import kotlin.jvm.functions.Function0

class PayLaterIconFinder(val bottomSheetDialog: View) : Function0<ImageView?> {
    fun findPayLaterIcon(): ImageView? {
        return bottomSheetDialog.findViewById(R.id.imagePayLaterIcon)
    }

    override fun invoke(): ImageView? {
        return findPayLaterIcon()
    }
}
