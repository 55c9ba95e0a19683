/*
 * Maps a bottom-sheet action to the auto loan screen: both choices pass the same resource id and
 * differ only in the final flag.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity

internal class AlfaActivityHandleOnOptionClick3Sheet1 constructor(private val activity: AlfaActivity) :
    Function1<String, Unit>{
    override fun invoke(sheetAction: String) {
        // Exact, case-sensitive match; any other action opens nothing.
        when (sheetAction) {
            "conventional" -> {
                AutoLoanActivity.launcher.open(activity, 2131428636, false)
            }
            "islamic" -> {
                AutoLoanActivity.launcher.open(activity, 2131428636, true)
            }
        }
    }
}
