/*
 * Handles quick-option taps. The "Appearance" item navigates to a fixed destination, and every
 * other item is passed by name to the host AlfaActivity.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.models.QuickOptionAdapter
import com.base.bankalfalah.v3.home.models.QuickOptionItem
import com.base.bankalfalah.v3.home.ui.MainActivity

class SLICDataQuickOptionListener(
    private val slicData: SLICData
) : QuickOptionAdapter.ActionListener {
    override fun onItemClick(item: QuickOptionItem) {
        // Exact, case-sensitive match: "appearance" would fall through to handleOnOptionClick.
        if ("Appearance" == item.name) {
            MainActivity.getNavigator()
                .navigateTo(2131428616)
            // Stops the Appearance item from also reaching handleOnOptionClick.
            return
        }
        (slicData.requireActivity() as AlfaActivity).handleOnOptionClick(
            item.name,
            slicData.requireActivity() as AlfaActivity
        )

    }
}
