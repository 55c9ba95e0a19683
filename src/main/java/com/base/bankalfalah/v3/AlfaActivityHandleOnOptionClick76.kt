package com.base.bankalfalah.v3

import android.app.Activity

import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity

import kotlin.jvm.internal.Lambda

import x.NoArgFunction
import x.NoResult

internal class AlfaActivityHandleOnOptionClick76(private val outer: AlfaActivity) : Lambda<NoResult>(0), NoArgFunction<NoResult> {

    override operator fun invoke(): NoResult {
        this.launchDialogAction()
        return NoResult
    }



    fun launchDialogAction() {
		AutoLoanActivity.Companion.start(this@AlfaActivityHandleOnOptionClick76.`outer` as Activity,  2131428636)
    }
}
