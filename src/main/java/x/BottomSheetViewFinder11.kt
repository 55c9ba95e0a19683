/*
 * When invoked, returns the View with id videoUrlView from bottomSheetDialog, or null if none
 * matches.
 */
package x

import android.view.View
import kotlin.jvm.internal.Lambda

class BottomSheetViewFinder11(private val bottomSheetDialog: View) : Lambda<View?>(0), () -> View? {
    override fun invoke(): View? {
        return videoUrlView()
    }

    fun videoUrlView(): View? {
        return bottomSheetDialog.findViewById<View>(R.id.videoUrlView)
    }
}
