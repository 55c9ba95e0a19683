/*
 * Click callback that starts EcommerceInstallmentsMainActivity from the loan grid activity. invoke
 * delegates to openInstallments and keeps no state.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import com.base.bankalfalah.v3.ecommerceEasyInstallments.activities.EcommerceInstallmentsMainActivity

class LoanGridMenuItemClick3(
    private val activity: LoanGridMenuActivity
): () -> Unit {
    override fun invoke(): Unit {
        return openInstallments()
    }

    fun openInstallments(){
        EcommerceInstallmentsMainActivity.start(activity)
    }
}
