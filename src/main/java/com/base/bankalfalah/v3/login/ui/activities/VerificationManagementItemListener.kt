/*
 * Shows the name of the item picked in the selection sheet on the verification management screen,
 * getting the screen's binding from the activity's static dispatch call.
 */
package com.base.bankalfalah.v3.login.ui.activities

import android.content.Context
import android.os.Process
import com.base.bankalfalah.v3.SelectableItem
import x.ItemSelectionSheet
import x.VerificationManagementBinding

class VerificationManagementItemListener(private val tempBanker: VerificationManagementActivity) : ItemSelectionSheet.OnItemSelectedListener {
    override fun onItemSelected(item: SelectableItem) {
        val args = arrayOf<Any?>(tempBanker)
        // dispatchSeed is static state shared with the activity and is changed on every selection,
        // and the multiplication wraps on Int overflow.
        VerificationManagementActivity.dispatchSeed *= 442103696
        val seed = VerificationManagementActivity.dispatchSeed
        // Reads an integer resource through the application found by reflection, clears the bits
        // set in 0x800006 and adds a fixed offset.
        val key = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getInteger(2131492967) and 0x800006.inv()) + 881019813
        // The activity's dispatcher hands back the screen binding; the chosen item's name is shown in it.
        (VerificationManagementActivity.dispatch(Process.myPid(), seed, Process.getStartUptimeMillis().toInt(), args,
            -1990085536, 1990085541, key) as VerificationManagementBinding).selectedItemText.text = item.name
    }
}
