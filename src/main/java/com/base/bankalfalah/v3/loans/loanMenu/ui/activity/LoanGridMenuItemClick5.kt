/*
 * Click callback that hands the fixed label "Auto Loan" to the grid activity's
 * initiateRequestForActivity.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

class LoanGridMenuItemClick5(
        private val activity: LoanGridMenuActivity
): () -> Unit {
    override fun invoke(): Unit {
        return initiateAutoLoan()
    }

    fun initiateAutoLoan(){
        activity.initiateRequestForActivity("Auto Loan")
    }
}
