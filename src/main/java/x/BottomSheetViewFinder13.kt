/*
 * When invoked, returns the RelativeLayout with id textureUrlLayout from bottomSheetDialog, or
 * null if findViewById finds no such view.
 */
package x

import android.view.View
import android.widget.RelativeLayout
import kotlin.jvm.internal.Lambda

class BottomSheetViewFinder13(private val bottomSheetDialog: View) : Lambda<RelativeLayout?>(0), () -> RelativeLayout? {
    override fun invoke(): RelativeLayout? {
        return textureUrlLayout()
    }

    fun textureUrlLayout(): RelativeLayout? {
        return bottomSheetDialog.findViewById<RelativeLayout>(R.id.textureUrlLayout)
    }
}
