/*
 * When invoked, opens the guest user add-card screen through its launcher, using the held
 * AlfaActivity as the starting context.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.guestUser.ui.GuestUserAddCardActivity

internal class AlfaActivityHandleOnOptionClick19 constructor(private val activity: AlfaActivity) :
    Function0<Unit> {
    override fun invoke() = setPurposeCode()
    
    fun setPurposeCode() {
        GuestUserAddCardActivity.launcher.open(activity)
    }
    
}
