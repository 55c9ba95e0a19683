package com.base.bankalfalah.v3

/**
 * Alert sheet action that takes a button label and does nothing with it.
 */
object AlfaActivityShowAlertSheet1 : (String) -> Unit {

    override fun invoke(dialog: String) = invoke2(dialog)
    private fun invoke2(dialog: String) {
    }
}
