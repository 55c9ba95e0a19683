/*
 * When invoked, returns the ImageView with id objectTypeImageView from bottomSheetDialog, or null
 * if findViewById finds none.
 */
package x

import android.view.View
import android.widget.ImageView
import kotlin.jvm.internal.Lambda

class BottomSheetViewFinder9(private val bottomSheetDialog: View) : Lambda<ImageView?>(0), () -> ImageView? {
    override fun invoke(): ImageView? {
        return objectTypeImageView()
    }

    fun objectTypeImageView(): ImageView? {
        return bottomSheetDialog.findViewById<ImageView>(R.id.objectTypeImageView)
    }
}
