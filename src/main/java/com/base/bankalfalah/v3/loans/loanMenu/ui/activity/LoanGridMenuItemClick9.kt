/*
 * Click callback that starts ProductOverviewActivity for the tile name given at construction, with
 * an empty string as the first argument.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

class LoanGridMenuItemClick9(
        private val activity:LoanGridMenuActivity,
        private val name:String
):() -> Unit {

    override fun invoke(): Unit {
       return  openProductOverview()
    }

   public fun openProductOverview(){
        val intent=ProductOverviewActivity.newIntent(activity,"",name)
        activity.startActivity(intent)
    }
}
