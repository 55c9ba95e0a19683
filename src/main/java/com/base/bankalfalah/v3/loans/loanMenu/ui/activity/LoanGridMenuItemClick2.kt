/*
 * Click callback that starts OverdraftActivity from the loan grid activity and tags the launch
 * with "OD". invoke delegates to openOverdraft.
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import com.base.bankalfalah.v3.overdraft.ui.activities.OverdraftActivity

class LoanGridMenuItemClick2(
    private val activity: LoanGridMenuActivity
): () -> Unit {
    override fun invoke(): Unit {
        return openOverdraft()
    }

    fun openOverdraft(){
        // second argument is a resource id
        OverdraftActivity.start(activity, 2131431598, "OD")
    }
}
