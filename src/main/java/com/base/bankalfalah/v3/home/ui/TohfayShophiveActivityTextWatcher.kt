/*
 * Watches text changes and enables the submit button only when the activity reports valid input
 * and the text is non-empty.
 */
package com.base.bankalfalah.v3.home.ui

import android.text.Editable
import android.text.TextWatcher

class TohfayShophiveActivityTextWatcher internal constructor(
    private val activity: TohfayShophiveActivity
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation needed
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Validity is asked of the activity, not computed from s; s only decides emptiness.
        val isCardValid = activity.isInputValid()
        if (isCardValid) {
            activity.binding.submitButton.setEnabled(s.toString().length > 0)
        } else {
            activity.binding.submitButton.setEnabled(false)
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // No implementation needed
    }

}
