/*
 * Handler for the non-financial access sheet that acts only on the label "Continue". It first
 * passes IsFromPayee and false to the dispatcher, then opens login and security with a fixed id.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity
import shared.IsFromPayee

class BranchLessBiometricActivityShowNonFinancialAccessMessage1(private val activity: AlfaActivity) : (String) -> Unit {


    override fun invoke(dialog: String) = invoke2(dialog)

    private fun invoke2(dialog: String) {
        if (dialog == "Continue") {
            // Runs the scrambled dispatcher before opening the login screen
            val args = arrayOf<Any?>(IsFromPayee, false)
            IsFromPayee.dispatchSeed *= -686316664
            val seed = IsFromPayee.dispatchSeed
            // Start uptime and free memory are cut down to Int for the dispatch call.
            val startUptime = android.os.Process.getStartUptimeMillis().toInt()
            val freeMemory = Runtime.getRuntime().freeMemory().toInt()
            IsFromPayee.dispatch(args, Runtime.getRuntime().maxMemory().toInt(), 186836502, startUptime,
                    -186836501, seed, freeMemory)
            // Runs only after dispatch returns, so an exception there stops the screen from
            // opening.
            LoginAndSecurityActivity.start(activity, 2131432023)
        }
    }
}
