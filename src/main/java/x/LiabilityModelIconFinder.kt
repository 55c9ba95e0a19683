/*
 * Wraps a view so that calling it as a function returns its imageLiabilityIcon child, or null when
 * no child has that id.
 */
package x

import android.view.View
import android.widget.ImageView
import kotlin.jvm.functions.Function0

class LiabilityModelIconFinder(private val bottomSheetDialog: View) : Function0<ImageView?> {
    fun findLiabilityModelIcon(): ImageView? {
        return bottomSheetDialog.findViewById(R.id.imageLiabilityIcon)
    }

    override fun invoke(): ImageView? {
        return findLiabilityModelIcon()
    }
}
