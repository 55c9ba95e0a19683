/*
 * Passes the sheet string chosen in a one-argument callback to AccountStatementActivity's static
 * onSheetSelection, along with the held activity.
 */
package com.base.bankalfalah.v3.overview.ui

import kotlin.jvm.internal.Lambda

class AccountStatementActivityOnCreate1Sheet1(private val activity: AccountStatementActivity) :
    Lambda<Unit>(1),
    (String) -> Unit {
    override fun invoke(p1: String) {
        AccountStatementActivity.onSheetSelection(activity, p1)
    }

}
