/*
 * Responds to a choice in the ItemPickerSheet by the item's id. "Credentials" hides the menu and
 * shows the credentials layout, "Explore" clears the back stack to MainActivity, and "Reset PIN"
 * opens ForgotCredentialsActivity with mode 4.
 */
package com.base.bankalfalah.v3.auth

import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.login.ui.activities.ForgotCredentialsActivity

import common.ItemPickerSheet

class AuthenticationActivityItemSelectionListener internal constructor(private val activity: AuthenticationActivity) :
    ItemPickerSheet.OnItemSelectedListener {
    override fun onItemSelected(selectableItem: SelectableItem) {
        val id = selectableItem.id
        // The hash code picks the case and the string check confirms it. Any other id does
        // nothing.
        when (id.hashCode()) {
            1956825820 -> if (id == "Credentials") {
                activity.binding.menuLayout.visibility = android.view.View.GONE
                activity.binding.credentialsLayout.visibility = android.view.View.VISIBLE
            }
            355504755 -> if (id == "Explore") {
                activity.clearStackTo(MainActivity::class.java)
            }
            -268779772 -> if (id == "Reset PIN") {
                ForgotCredentialsActivity.start(activity, 4)
            }
        }
    }
}
