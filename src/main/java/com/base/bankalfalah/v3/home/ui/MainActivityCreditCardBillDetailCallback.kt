/*
 * On any login result, whatever its value or error, sets SchoolFeesPayeesActivity's status to "1"
 * and makes MainActivity navigate to a fixed destination.
 */
package com.base.bankalfalah.v3.home.ui

import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity

import common.LoginHandler

class MainActivityCreditCardBillDetailCallback internal constructor() : LoginHandler.Callback {
    override fun onLoginResult(result: LoginResponse?, error: Exception?) {
        SchoolFeesPayeesActivity.setStatus("1")
        MainActivity.getInstance().navigateTo(2131431650)
    }
}
