/*
 * Runs as a no-argument action opening the top-up screen with the same fixed integer the from-date
 * action passes.
 */
package com.base.bankalfalah.v3

import android.app.Activity

import com.base.bankalfalah.v3.mobileTopup.ui.activities.TopUpActivity

internal class TopupToDateAction(
    private val activity: AlfaActivity,
) : () -> Unit {

    override operator fun invoke() {
        applyTo()
    }
    fun applyTo(){
        TopUpActivity.start((activity as Activity), 2131434142)
    }
}
