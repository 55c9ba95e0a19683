/*
 * When invoked, opens the cash deposit slip screen with one of two fixed resource ids, picked by
 * whether the CashDepositIntroFragment intro check returns true.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.cashDepositSlip.CashDepositSlipActivity
import common.isIntroShown

internal class AlfaActivityHandleOnOptionClick26 constructor(private val activity: AlfaActivity) :
    Function0<Unit> {
    override fun invoke() = showCashDepositSlip()
    fun showCashDepositSlip() {
        if (isIntroShown(
                "CashDepositIntroFragment"
            )
        ) {
            CashDepositSlipActivity.launcher.open(activity, 2131431353)
        } else {
            CashDepositSlipActivity.launcher.open(activity, 2131429004)
            // Runs the same check again, only after the launch in the false branch.
            isIntroShown(
                "CashDepositIntroFragment"
            )
        }
    }
    
}
