/*
 * When invoked, returns the LinearLayout with id uriExtensionLayout from bottomSheetDialog, or
 * null if findViewById finds no such view.
 */
package x

import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.internal.Lambda

class BottomSheetViewFinder12(private val bottomSheetDialog: View) : Lambda<LinearLayout?>(0), () -> LinearLayout? {
    override fun invoke(): LinearLayout? {
        return uriExtensionLayout()
    }

    fun uriExtensionLayout(): LinearLayout? {
        return bottomSheetDialog.findViewById<LinearLayout>(R.id.uriExtensionLayout)
    }
}
