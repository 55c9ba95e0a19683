/*
 * Wraps a view so that calling it returns its imageRecentIcon child, or null when no child has
 * that id.
 */
package x

import android.view.View
import android.widget.ImageView
import kotlin.jvm.functions.Function0

class RecentIconFinder(private val bottomSheetDialog: View) : Function0<ImageView?> {
    fun findRecentIcon(): ImageView? {
        return bottomSheetDialog.findViewById(R.id.imageRecentIcon)
    }

    override fun invoke(): ImageView? {
        return findRecentIcon()
    }
}
