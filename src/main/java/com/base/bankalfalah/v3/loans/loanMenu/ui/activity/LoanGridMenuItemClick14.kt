/*
 * Click callback that starts PledgeFinanceActivity from the loan grid activity. invoke only
 * delegates to openPledgeFinance, so either one can be called.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity

class LoanGridMenuItemClick14
    (
    private val activity: LoanGridMenuActivity
): () -> Unit {
    override fun invoke(): Unit {
        return openPledgeFinance()
    }

    fun openPledgeFinance(){
        // second argument is a resource id
        PledgeFinanceActivity.start(activity,2131430123)
    }
}
