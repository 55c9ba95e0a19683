/*
 * When invoked, returns the Button with id mediaInfosButton from bottomSheetDialog, or null if
 * none matches.
 */
package x

import android.view.View
import android.widget.Button
import kotlin.jvm.internal.Lambda

class BottomSheetViewFinder5(private val bottomSheetDialog: View) : Lambda<Button?>(0), () -> Button? {
    override fun invoke(): Button? {
        return mediaInfosButton()
    }

    fun mediaInfosButton(): Button? {
        return bottomSheetDialog.findViewById<Button>(R.id.mediaInfosButton)
    }
}
