package com.base.bankalfalah.v3.home.ui

import android.content.Context
import android.text.Editable
import android.text.TextWatcher

class TohfayShophiveActivityCardNumberWatcher internal constructor(
    private val activity: TohfayShophiveActivity
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation needed
    }

    /**
     * The dispatcher runs first, with the activity and whether this text is non-empty, and only
     * then is the button updated. Building the arguments multiplies dispatchSeed and
     * dispatchCounter in place, so every keystroke changes both stored values.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Runs the activity's dispatcher with whether any text was entered.
        TohfayShophiveActivity.dispatch(
            1263522896,
            arrayOf<Any?>(activity, s.toString().length > 0),
            -1639672120 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(18),
            (1569494209 * TohfayShophiveActivity.dispatchSeed).also { TohfayShophiveActivity.dispatchSeed = it },
            -1263522893,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 2145385310,
            (TohfayShophiveActivity.dispatchCounter * 1182558567).also { TohfayShophiveActivity.dispatchCounter = it }
        )
        // Checks the bound textInput field, not s, so the field's contents decide whether the
        // button can be enabled.
        if (activity.binding.textInput.text.toString().length > 0) {
            activity.binding.submitButton.setEnabled(activity.isInputValid())
        } else {
            activity.binding.submitButton.setEnabled(false)
        }
    }

    /**
     * Called after the text has changed.
     *
     * This method is part of the [TextWatcher] interface and provides a way to handle changes
     * in the text after it has been updated.
     *
     * @param s The [Editable] object representing the text that has been changed.
     */
    override fun afterTextChanged(s: android.text.Editable?) {
        // No implementation needed
    }

}
