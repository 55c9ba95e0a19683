/*
 * Handles the choice made on the second WhatsApp banking sheet: "Continue" sends the update with
 * "0", and any other action turns the switch back on and reapplies its style.
 */
package com.base.bankalfalah.v3.login.ui

import x.TextViewUtils

internal class WhatsappBankingSheet2(private val activity: WhatsappBankingActivity) : (String) -> Unit {
    override fun invoke(t: String) = onOptionChanged(t)
    fun onOptionChanged(action: String) {
        if (action == "Continue") {
            activity.updateWhatsappBanking(activity, "0")
        } else {
            activity.getWhatsappSwitch().setChecked(true)
            TextViewUtils.applyStyle(activity.getWhatsappSwitch(), 2131231640)
        }
    }
}
