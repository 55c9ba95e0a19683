/*
 * Runs as a no-argument action that opens the top-up screen from the activity with a fixed integer
 * argument.
 */
package com.base.bankalfalah.v3

import android.app.Activity

import com.base.bankalfalah.v3.mobileTopup.ui.activities.TopUpActivity

internal class TopupFromDateAction(
    private val activity: AlfaActivity
) : () -> Unit {


    override operator fun invoke() {
        applyFrom()
    }
    fun applyFrom(){
        TopUpActivity.start((activity as Activity), 2131434142)
    }
}
