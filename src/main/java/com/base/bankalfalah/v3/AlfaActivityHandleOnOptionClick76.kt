/*
 * Zero-argument lambda that opens the auto loan screen from the wrapped AlfaActivity.
 */
package com.base.bankalfalah.v3

import android.app.Activity

import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity

import kotlin.jvm.internal.Lambda

import x.NoArgFunction

internal class AlfaActivityHandleOnOptionClick76(private val outer: AlfaActivity) : Lambda<Unit>(0), NoArgFunction<Unit> {

    override operator fun invoke(): Unit {
        this.launchDialogAction()
        return Unit
    }



    /**
     * Passes the activity as the start context, together with a fixed integer resource id.
     */
    fun launchDialogAction() {
		AutoLoanActivity.Companion.start(this@AlfaActivityHandleOnOptionClick76.`outer` as Activity,  2131428636)
    }
}
