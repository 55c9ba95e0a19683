/*
 * Login callback that opens the product overview screen with an empty first argument and the title
 * "Auto loan", whatever response or error it gets.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.loans.loanMenu.ui.activity.ProductOverviewActivity
import com.base.bankalfalah.v3.login.models.LoginResponse
import shared.LoginHelper.LoginCallback

class AlfaActivityAutoLoanCallback(private val activity: AlfaActivity,
                                   private val launcher: AlfaActivity) : LoginCallback {
    override fun onLoginResult(response: LoginResponse?, error: Exception?) {
        // The intent is built against activity but started through launcher, so the two
        // constructor arguments have separate roles.
        val intent = ProductOverviewActivity.newIntent(activity, "",
                "Auto loan")
        with(launcher) {
            startActivity(
                    intent)
        }
    }
}
