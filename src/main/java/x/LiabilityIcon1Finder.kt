/*
 * Wraps a view so that calling it returns its imageLiabilityIcon1 child, or null when no child has
 * that id.
 */
package x

import android.view.View
import android.widget.ImageView
import kotlin.jvm.functions.Function0

class LiabilityIcon1Finder(val bottomSheetDialog: View) : Function0<ImageView?> {
    fun findLiabilityIcon1(): ImageView? {
        return bottomSheetDialog.findViewById(R.id.imageLiabilityIcon1)
    }

    override fun invoke(): ImageView? {
        return findLiabilityIcon1()
    }
}
