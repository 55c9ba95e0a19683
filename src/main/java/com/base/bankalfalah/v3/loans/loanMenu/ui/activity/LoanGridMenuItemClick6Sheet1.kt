/*
 * Sheet callback that turns the chosen loan type into an AutoLoanActivity launch.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity

class LoanGridMenuItemClick6Sheet1(private val activity:LoanGridMenuActivity):(String) -> Unit {
    override fun invoke(loanType:String): Unit {
       return openLoanType(loanType)
    }

   /**
    * Matching is exact and case-sensitive: "islamic" passes true, "conventional" passes false, and
    * any other text, such as "Islamic", starts nothing.
    */
   public fun openLoanType(loanType:String){
      // second argument is a resource id
      if(loanType.equals("conventional"))
       AutoLoanActivity.start(activity, 2131428636,false)
      else if (loanType.equals("islamic"))
      AutoLoanActivity.start(activity, 2131428636,true)
   }
}
