/*
 * Supplies one shared listener whose invoke accepts a message and does nothing with it.
 */
package com.base.bankalfalah.v3

internal class UpdateAmountNoOpListener : (String) -> Unit {
    companion object{val instance = UpdateAmountNoOpListener()}
    override fun invoke(message: String) {
        ignore(message)
    }

    fun ignore(message: String) {
    }
}
