/*
 * Works as a one-argument function: it parses the string it receives as an integer and opens
 * ForgotCredentialsActivity with that value.
 */
package com.base.bankalfalah.v3.auth

import com.base.bankalfalah.v3.login.ui.activities.ForgotCredentialsActivity

import kotlin.jvm.internal.Lambda

internal class AuthenticationActivitySheetLambda internal constructor(private val activity: AuthenticationActivity) :
    Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(string: String) {
        openForgotCredentials(string)
    }

    fun openForgotCredentials(string: String) {
        // toInt throws NumberFormatException for text that is not a number, so callers must pass
        // digits only.
        val i = string.toInt()
        ForgotCredentialsActivity.start(activity, i)
    }
}
