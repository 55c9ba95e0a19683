/*
 * Click callback that opens ProductOverviewActivity for its stored tile name, with an empty string
 * as the first value.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

class LoanGridMenuItemClick8(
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
