/*
 * Handles the choice made on the first WhatsApp banking sheet: "Continue" sends the update with
 * "1", and any other action turns the switch off again and resets its style.
 */
package com.base.bankalfalah.v3.login.ui

import x.TextViewUtils

internal class WhatsappBankingSheet1(private val activity: WhatsappBankingActivity) : (String) -> Unit {
    override fun invoke(t: String) = onSelected(t)
    fun onSelected(action: String) {
        if (action == "Continue") {
            activity.updateWhatsappBanking(activity, "1")
        } else {
            activity.getWhatsappSwitch().setChecked(false)
            TextViewUtils.resetStyle(activity.getWhatsappSwitch())
        }
    }
}
