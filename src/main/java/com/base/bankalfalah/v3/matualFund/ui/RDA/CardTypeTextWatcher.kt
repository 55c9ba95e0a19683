package com.base.bankalfalah.v3.matualFund.ui.RDA

import android.text.Editable
import android.text.TextWatcher

 class CardTypeTextWatcher(private val activity: RDANomineeActivity) : TextWatcher {

    // Guards against re-entry caused by setText below
    private var isUpdating = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (isUpdating) return
        isUpdating = true
        s?.let {
            // Strip any existing % signs, then keep at most 4 characters followed by a single %
            val cardType =
                it.toString().replace("%", "")
            // Example: "12" becomes "12%" with the cursor at 2, and empty text becomes "%" with
            // the cursor at 0.
            if (cardType.length <= 4) {
                activity.getPercentageField().setText(cardType + "%")
                activity.getPercentageField()
                    .setSelection(cardType.length) // Keep the cursor before the % sign
            } else {
                // Example: "12345" becomes "1234%", and everything from the fifth character on is
                // dropped.
                activity.getPercentageField().setText("${cardType.substring(0, 4)}%")
                activity.getPercentageField()
                    .setSelection(4) // Keep the cursor before the % sign
            }
        }
        // Cleared only after the rewrite, so the next user edit is processed again.
        isUpdating = false
    }
}
