/*
 * A shared, stateless bottom-sheet callback whose invoke accepts any selected action and does
 * nothing with it.
 */
package com.base.bankalfalah.v3

internal class AlfaActivityHandleOnOptionClick23Sheet1 : Function1<String,Unit>{
    companion object {
        val instance = AlfaActivityHandleOnOptionClick23Sheet1()
    }
    override fun invoke(sheetAction: String) {
        // No selection needs handling here
    }

}
