/*
 * Alert sheet action that passes the chosen button label unchanged to the onAction lambda given at
 * construction.
 */
package com.base.bankalfalah.v3

class AlfaActivityShowAlertSheet2(private val onAction: (String) -> Unit) : (String) -> Unit {

    override fun invoke(dialog: String) = invoke2(dialog)
    private fun invoke2(dialog: String) {
        onAction(dialog)
    }
}
