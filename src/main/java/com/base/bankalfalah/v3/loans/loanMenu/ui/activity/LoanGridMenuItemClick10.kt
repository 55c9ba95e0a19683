/*
 * Click callback for a loan grid tile. Invoking it calls openSolarFinancing, which starts
 * SolarFinancingMainActivity from the grid activity.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import com.base.bankalfalah.v3.solarfinancing.activity.SolarFinancingMainActivity

class LoanGridMenuItemClick10(
        private val activity: LoanGridMenuActivity
): () -> Unit {
    override fun invoke(): Unit {
        return openSolarFinancing()
    }

    fun openSolarFinancing(){
        SolarFinancingMainActivity.start(activity)
    }
}
