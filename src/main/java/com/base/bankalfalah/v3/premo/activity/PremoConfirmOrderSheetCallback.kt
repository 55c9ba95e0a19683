/*
 * Sets the terms checkbox to the negation of getCardType(token, "disagree", true). It then enables
 * the confirm button exactly when the box ends up checked.
 */
package com.base.bankalfalah.v3.premo.activity

import x.computeLatestAvailableVersionFromVersionSpec

internal class PremoConfirmOrderSheetCallback(private val activity: PremoConfirmOrderActivity) :
    (String) -> Unit {
    override fun invoke(token: String) {
        activity.termsCheckBox()!!.isChecked =
            !computeLatestAvailableVersionFromVersionSpec.getCardType(token, "disagree", true)
        activity.confirmButton()!!.isEnabled = activity.termsCheckBox()!!.isChecked
    }
}
