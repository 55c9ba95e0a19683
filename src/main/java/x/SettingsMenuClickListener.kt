/*
 * Handles settings menu taps. Language opens a language bottom sheet, Appearance navigates to the
 * settings destination, and any other item goes to the activity's option handler.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.models.SettingsMenuAdapter
import com.base.bankalfalah.v3.home.models.SettingsMenuItem
import com.base.bankalfalah.v3.home.ui.MainActivity

class SettingsMenuClickListener(private val date: SettingsFragment) : SettingsMenuAdapter.ActionListener {
    override fun onItemClick(item: SettingsMenuItem) {

        if ("Language" == item.name) {
            SheetUtils
                .util
                .languageSheet(LanguageSelectedCallback(date))
                .show(date.childFragmentManager, "LanguageFragmentBottomSheet")
            // Returning here keeps the Language item from also reaching the activity handler
            // below.
            return
        }

        if ("Appearance" == item.name) {
            // Navigates through the controller obtained from MainActivity, not through this
            // fragment's own controller.
            MainActivity.navController().navigate(R.id.settingsFragment)
            return
        }

        (date.requireActivity() as AlfaActivity).handleOnOptionClick(
            item.name,
            date.requireActivity() as AlfaActivity
        )

    }
}
