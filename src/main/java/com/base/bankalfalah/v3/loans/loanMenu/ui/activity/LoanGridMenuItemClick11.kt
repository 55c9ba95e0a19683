/*
 * Click callback that opens ProductOverviewActivity for the tile name it was built with, passing
 * an empty string as the first value.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

class LoanGridMenuItemClick11(
    private val activity: LoanGridMenuActivity,
    private val name:String
): () -> Unit {
    override fun invoke(): Unit {
        return openProductOverview()
    }

    fun openProductOverview(){
        val intent = ProductOverviewActivity.newIntent(activity, "", name)
        activity.startActivity(intent)
    }
}
