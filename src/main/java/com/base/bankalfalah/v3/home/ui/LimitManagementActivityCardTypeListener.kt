/*
 * Reacts to a limit item click by recording its category in Transaction and the activity's view
 * model, then toggling the update button.
 */
package com.base.bankalfalah.v3.home.ui

import android.view.View

import com.base.bankalfalah.v3.home.models.LimitAdapter
import com.base.bankalfalah.v3.home.models.LimitItem

import x.Transaction

class LimitManagementActivityCardTypeListener internal constructor(
    private val activity: LimitManagementActivity
) : LimitAdapter.ActionListener {
    override fun onItemClick(item: LimitItem) {
        Transaction.setSelectedCategory(item.categoryName)
        activity.viewModel.setUpdatedCategory(item.categoryName)
        // The button is hidden while current and saved values match, and shown otherwise.
        activity.updateButton.visibility = if (Transaction.getCurrentValue() == Transaction.getSavedValue()) View.GONE else View.VISIBLE
    }
}
