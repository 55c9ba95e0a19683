/*
 * A function object that finds the close_button ImageView inside the given view each time it is
 * invoked.
 */
package x

import android.view.View
import android.widget.ImageView

class RequestTypeCloseButton(
    private val bottomSheetDialog: View,
) : () -> ImageView {

    override fun invoke(): ImageView = findCloseButton()

    private fun findCloseButton(): ImageView =
        bottomSheetDialog.findViewById(R.id.close_button)
}
