/*
 * Finds the title_icon ImageView in the given view on each call, or null.
 */
package x

import android.view.View
import android.widget.ImageView

internal class BottomSheetImageProvider(private val bottomSheetDialog: View) : () -> ImageView? {
    override fun invoke(): ImageView? = bottomSheetDialog.findViewById(R.id.title_icon)
}
