/*
 * Handles a selected item by opening the consumer-number screen: its icon, name and Company data
 * become arguments for navigating through PayeesActivity's navController.
 */
package x

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.Company
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import com.base.bankalfalah.v3.payees.ui.fragments.EnterConsumerNumberFragment

class PayeeCompanySelectedListener internal constructor() : SelectableItemListener {

    override fun onItemSelected(item: SelectableItem) {
        // The icon is asserted non-null, so an item without one throws before any navigation.
        val companyInfo = EnterConsumerNumberFragment.CompanyInfo(item.icon!!, item.name)
        // This cast throws ClassCastException unless the item's data is a Company.
        val company = item.data as Company
        val args = EnterConsumerNumberFragment.createArguments(companyInfo, company)
        PayeesActivity.navController.navigate(R.id.flSelectedPayBody, args)
    }

}
