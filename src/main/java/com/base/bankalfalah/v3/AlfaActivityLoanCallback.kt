/*
 * Login callback that picks one of two loan screens by label, exactly "Dashboard" opening the
 * manage-loan screen and any other label the overdraft screen, both with code "OD".
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.manageLoan.activities.ManageLoanActivity
import com.base.bankalfalah.v3.overdraft.ui.activities.OverdraftActivity
import shared.LoginHelper.LoginCallback

class AlfaActivityLoanCallback(private val label: String, private val activity: AlfaActivity) : LoginCallback {

    override fun onLoginResult(response: LoginResponse?, error: Exception?) {

        // The match is case-sensitive, so "dashboard" goes to the overdraft branch.
        if (label == "Dashboard") {

            ManageLoanActivity.start(activity, R.id.rl_loan_dashboard, "OD")
        } else {

            OverdraftActivity.start(activity, R.id.rl_loans_dashboard, "OD")
        }
    }
}
