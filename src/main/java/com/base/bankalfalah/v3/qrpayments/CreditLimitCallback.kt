package com.base.bankalfalah.v3.qrpayments

import com.base.bankalfalah.v3.login.models.LoginResponse
import shared.LoginHelper as LoginService

/**
 * Opens the amount entry screen once the login call returns successfully
 * **/
class CreditLimitCallback(private val activity : QRDetailsActivity) : LoginService.LoginCallback {
    override fun onLoginResult(response: LoginResponse?, exception: Exception?) {
        if (exception != null || response == null) {
            return
        }
        QREnterAmountActivity.start(activity)
    }
}
