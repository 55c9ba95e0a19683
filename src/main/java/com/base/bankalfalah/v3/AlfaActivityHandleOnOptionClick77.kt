/*
 * Zero-argument lambda that starts the branchless biometric screen for a result from the wrapped
 * AlfaActivity.
 */
package com.base.bankalfalah.v3

import android.app.Activity

import java.util.HashMap

import kotlin.jvm.internal.Lambda

import x.NoArgFunction

internal class AlfaActivityHandleOnOptionClick77(private val outer: AlfaActivity, private val activity: AlfaActivity) : Lambda<Unit>(0), NoArgFunction<Unit> {
        
    override operator fun invoke(): Unit {
        this.launchMonthLayoutAction()
        return Unit
    }


        
    fun launchMonthLayoutAction() {
		// The intent carries the map from generateParamsForBio and two flags. The result comes
		// back to outer's onActivityResult with request code 100.
		this.outer.startActivityForResult(BranchLessBiometricActivity.Companion.newIntent(this@AlfaActivityHandleOnOptionClick77.activity as Activity, this@AlfaActivityHandleOnOptionClick77.`outer`.generateParamsForBio() as HashMap<String, String>, true, false), 100)
    }
}
