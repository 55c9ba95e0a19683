package com.base.bankalfalah.v3.home.ui

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher that passes the typed text on to the activity.
 */
class AlfaMenuDialogActivityCardNumberWatcher internal constructor(
    private val activity: AlfaMenuDialogActivity
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Runs on every edit, including pastes and deletions, and passes the whole current text,
        // not only the changed part.
        activity.onInputTextChanged(s.toString())
    }

    override fun afterTextChanged(s: Editable?) {
        // No implementation
    }
}
