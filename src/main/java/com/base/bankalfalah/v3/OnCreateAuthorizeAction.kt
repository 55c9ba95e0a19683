package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.home.models.AuthRequest

/**
 * Invokes authorization flow with the provided auth request payload.
 */

internal class OnCreateAuthorizeAction(
    private val activity: AlfaActivity,
    private val _request: AuthRequest
) : () -> Unit {

    override fun invoke() :

    Unit {
        authorize()
    }
    fun authorize(){
        activity.authorizePayment(_request.body , _request.validationKey)
    }
}
