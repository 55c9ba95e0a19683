/*
 * Serves as a login callback that ignores the response and error and opens the remittance
 * track-and-send screen from the hosting activity with the mode string "Track".
 */
package com.base.bankalfalah.v3

import android.app.Activity

import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.remittances.acitivity.RemittanceTrackAndSend

import shared.LoginHelper

/**
 * Callback that opens RemittanceTrackAndSend with "Track".
 */
class RemittanceTrackCallback internal constructor(private val activity : AlfaActivity)
    : LoginHelper.LoginCallback {
    override fun onLoginResult(response: LoginResponse?, errorMessage: java.lang.Exception?) {
        RemittanceTrackAndSend.startRemittance((activity as Activity) , "Track")
    }

}
