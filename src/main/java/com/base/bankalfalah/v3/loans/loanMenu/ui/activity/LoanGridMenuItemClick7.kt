/*
 * Click callback that opens AutoLoanActivity with its flag set to true.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity

class LoanGridMenuItemClick7(
        private val activity:LoanGridMenuActivity
):() -> Unit {

    override fun invoke(): Unit {
        return  openIslamicAutoLoan()
    }


    /**
     * The type "isl" is stored before start, so it is already set when the launch happens.
     */
    public fun openIslamicAutoLoan(){
        AutoLoanActivity.setLoanType("isl")
        // second argument is a resource id
        AutoLoanActivity.start(activity,2131428636,true)
    }
}
