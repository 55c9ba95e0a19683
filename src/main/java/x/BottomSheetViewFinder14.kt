/*
 * When invoked, returns the RelativeLayout with id activityResultLayout from bottomSheetDialog, or
 * null if findViewById finds no such view.
 */
package x

import android.view.View
import android.widget.RelativeLayout
import kotlin.jvm.internal.Lambda

class BottomSheetViewFinder14(private val bottomSheetDialog: View) : Lambda<RelativeLayout?>(0), () -> RelativeLayout? {
    override fun invoke(): RelativeLayout? {
        return activityResultLayout()
    }

    fun activityResultLayout(): RelativeLayout? {
        return bottomSheetDialog.findViewById<RelativeLayout>(R.id.activityResultLayout)
    }
}
