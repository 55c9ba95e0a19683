/*
 * Forwards each edit of the watched text to the filter of the activity's adapter; the callbacks
 * before and after an edit do nothing.
 */
package com.base.bankalfalah.v3.onboarding.ui

import android.text.Editable
import android.text.TextWatcher

class FilterTextWatcher(private val activity: FullPageSelectionActivity) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The adapter is read again on every change, so whichever adapter the activity holds at
        // that moment is filtered.
        val tmpCardNumberFilterInterface = activity.adapter
        tmpCardNumberFilterInterface.getFilter()?.filter(s.toString())
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
