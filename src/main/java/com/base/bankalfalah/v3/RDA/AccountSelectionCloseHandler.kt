/*
 * Adapts AccountSelectionActivityForRDA to a one-argument function. invoke casts its argument to
 * String and closes the screen through onBackPressed, then returns Unit. The account number is
 * ignored, and a non-String argument throws ClassCastException.
 */
package com.base.bankalfalah.v3.RDA

internal class AccountSelectionCloseHandler(
    private val activity: AccountSelectionActivityForRDA
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val selectedAccount = p1 as String
        handleClose(selectedAccount)
        return Unit
    }

    fun handleClose(accountNumber: String) {
        activity.onBackPressed()
    }
}
