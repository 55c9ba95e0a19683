/*
 * Wraps a view so that calling it returns its imageLiabilityIcon2 child, or null when no child has
 * that id.
 */
package x

import android.view.View
import android.widget.ImageView
import kotlin.jvm.functions.Function0

class LiabilityIcon2Finder(val bottomSheetDialog: View) : Function0<ImageView?> {
    fun findLiabilityIcon2(): ImageView? {
        return bottomSheetDialog.findViewById(R.id.imageLiabilityIcon2)
    }

    override fun invoke(): ImageView? {
        return findLiabilityIcon2()
    }
}
