/*
 * When invoked, returns the View with id callbackResultsView from bottomSheetDialog, or null if
 * none matches.
 */
package x

import android.view.View
import kotlin.jvm.internal.Lambda

class BottomSheetViewFinder16(private val bottomSheetDialog: View) : Lambda<View?>(0), () -> View? {
    override fun invoke(): View? {
        return callbackResultsView()
    }

    fun callbackResultsView(): View? {
        return bottomSheetDialog.findViewById<View>(R.id.callbackResultsView)
    }
}
