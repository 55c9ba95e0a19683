package x

import android.view.View
import android.widget.ImageView

/**
 * Looks up the close icon of the referral code sheet.
 */
class CloseIconProvider(
    private val bottomSheetDialog: View
) : () -> ImageView {
    override fun invoke() = findCloseIcon()

    /**
     * Searched under the given view on each call. The lazy delegate calls it once.
     */
    fun findCloseIcon(): ImageView = bottomSheetDialog.findViewById<ImageView>(2131430265)
}
