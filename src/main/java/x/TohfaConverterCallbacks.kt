/*
 * Holds three small callbacks: a tab navigator whose onTrimMemory does nothing, and two login
 * callbacks that act without looking at the login result or error.
 */
package x

import com.base.bankalfalah.v3.loans.loanMenu.ui.activity.LoanGridMenuActivity
import com.base.bankalfalah.v3.login.models.LoginResponse
import shared.LoginHelper

class NoOpTabNavigator internal constructor() : TabNavigator(true) {
    override fun onTrimMemory() {
        // Intentionally empty.
    }
}

class LoanMenuLoginCallback internal constructor(private val host: TohfaConverterFragment) : LoginHelper.LoginCallback {
    override fun onLoginResult(loginRespDto: LoginResponse?, e: Exception?) {
        // Opens the loan menu whatever the outcome, even when loginRespDto is null or e is set.
        LoanGridMenuActivity.start(host.requireActivity())
    }
}

class ActionLoginCallback internal constructor(private val action: () -> Unit) : LoginHelper.LoginCallback {
    override fun onLoginResult(loginRespDto: LoginResponse?, e: Exception?) {
        // Runs the stored action on every login result, success or failure.
        action()
    }
}
