/*
 * When invoked, opens the Hajj application screen through its launcher, using the held
 * AlfaActivity as the starting context.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.loans.loanMenu.ui.activity.HajjApplicationActivity

internal class AlfaActivityHandleOnOptionClick2 constructor(private val activity: AlfaActivity) :
    Function0<Unit> {
    override fun invoke() = setBillDetail()
    
    fun setBillDetail(){
        HajjApplicationActivity.launcher.open(activity)
    }
    
}
