/*
 * When invoked, returns the RelativeLayout with id completionGestureLayout from bottomSheetDialog,
 * or null if findViewById finds no such view.
 */
package x

import android.view.View
import android.widget.RelativeLayout
import kotlin.jvm.internal.Lambda

class BottomSheetViewFinder10(private val bottomSheetDialog: View) : Lambda<RelativeLayout?>(0), () -> RelativeLayout? {
    override fun invoke(): RelativeLayout? {
        return completionGestureLayout()
    }

    fun completionGestureLayout(): RelativeLayout? {
        return bottomSheetDialog.findViewById<RelativeLayout>(R.id.completionGestureLayout)
    }
}
