package x

import android.view.View
import com.base.bankalfalah.v3.controls.AnyButton

/**
 * Looks up the confirm button of the referral code sheet.
 */
class ConfirmButtonProvider(
    private val bottomSheetDialog: View
) : () -> AnyButton {
    override fun invoke() = findConfirmButton()

    /**
     * Searched under the given view each time it is called. The lazy delegate calls it once.
     */
    fun findConfirmButton(): AnyButton = bottomSheetDialog.findViewById<AnyButton>(2131428856)
}
