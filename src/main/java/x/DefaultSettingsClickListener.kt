/*
 * Sends a settings menu tap to the hosting activity's option handler, passing the item's name and
 * that same activity as both receiver and argument, so the fragment must be attached to an
 * AlfaActivity.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.models.SettingsMenuAdapter
import com.base.bankalfalah.v3.home.models.SettingsMenuItem

class DefaultSettingsClickListener(private val date: SettingsFragment) : SettingsMenuAdapter.ActionListener {
    override fun onItemClick(item: SettingsMenuItem) {
        (date.requireActivity() as AlfaActivity).handleOnOptionClick(
            item.name,
            date.requireActivity() as AlfaActivity
        )
    }
}
