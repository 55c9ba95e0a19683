/*
 * Click callback whose invoke runs openUnlockCard, which calls LoanGridMenuActivity.openLoanFlow
 * with the grid activity as both arguments.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

class LoanGridMenuItemClick13
    (
    private val activity: LoanGridMenuActivity
): () -> Unit {
    override fun invoke(): Unit {
        return openUnlockCard()
    }

    fun openUnlockCard(){
        LoanGridMenuActivity.openLoanFlow(activity,activity)
    }
}
