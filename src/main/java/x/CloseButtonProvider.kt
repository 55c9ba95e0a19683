/*
 * Finds the ivClose ImageView in the given sheet view whenever it is invoked.
 */
package x

import android.view.View
import android.widget.ImageView

class CloseButtonProvider(val bottomSheetDialog: View) : () -> ImageView {
    override fun invoke(): ImageView {
        return bottomSheetDialog.findViewById<ImageView>(R.id.ivClose)
    }
}
