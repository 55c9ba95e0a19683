/*
 * Zero-argument lambda that opens the tax management screen from the wrapped AlfaActivity.
 */
package com.base.bankalfalah.v3

import android.app.Activity

import com.base.bankalfalah.v3.taxManagement.ui.activities.TaxManagementActivity

import kotlin.jvm.internal.Lambda

import x.NoArgFunction

internal class AlfaActivityHandleOnOptionClick78(private val activity: AlfaActivity) : Lambda<Unit>(0), NoArgFunction<Unit> {
        
    override operator fun invoke(): Unit {
        this.launchRadioGroupAction()
        return Unit
    }


        
    /**
     * Uses the activity as the start context together with a fixed integer resource id, and has no
     * result to handle.
     */
    fun launchRadioGroupAction() {
		TaxManagementActivity.Companion.start(this@AlfaActivityHandleOnOptionClick78.activity as Activity, 2131434131)
    }
}
