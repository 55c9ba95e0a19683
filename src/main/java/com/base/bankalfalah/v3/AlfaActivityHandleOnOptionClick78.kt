package com.base.bankalfalah.v3

import android.app.Activity

import com.base.bankalfalah.v3.taxManagement.ui.activities.TaxManagementActivity

import kotlin.jvm.internal.Lambda

import x.NoArgFunction
import x.NoResult

internal class AlfaActivityHandleOnOptionClick78(private val activity: AlfaActivity) : Lambda<NoResult>(0), NoArgFunction<NoResult> {
        
    override operator fun invoke(): NoResult {
        this.launchRadioGroupAction()
        return NoResult
    }


        
    fun launchRadioGroupAction() {
		TaxManagementActivity.Companion.start(this@AlfaActivityHandleOnOptionClick78.activity as Activity, 2131434131)
    }
}
