/*
 * Ignores the selected string and opens the limit management screen from the adapter's activity.
 */
package x

import com.base.bankalfalah.v3.home.ui.LimitManagementActivity

class SettingsMenuLimitListener(private val adapter: SettingsMenuAdapter) : (String) -> Unit {

    override fun invoke(s: String){
        LimitManagementActivity.start(
            adapter.requireActivity()
        )
    }
}
