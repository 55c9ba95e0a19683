/*
 * Click callback for a loan grid tile. Invoking it calls openAdvanceSalary, which starts
 * AdvanceSalaryMainActivity from the grid activity.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import com.base.bankalfalah.v3.advanceSalary.ui.activities.AdvanceSalaryMainActivity

class LoanGridMenuItemClick1(
    private val activity: LoanGridMenuActivity
): () -> Unit {
    override fun invoke(): Unit {
        return openAdvanceSalary()
    }

    fun openAdvanceSalary(){
        AdvanceSalaryMainActivity.start(activity)
    }
}
