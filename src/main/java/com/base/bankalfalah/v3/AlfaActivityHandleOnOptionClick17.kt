/*
 * When invoked, opens the overview intro screen through its launcher, using the held AlfaActivity
 * as the starting context.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.overview.ui.OverviewIntroActivity

internal class AlfaActivityHandleOnOptionClick17 constructor(private val activity: AlfaActivity) :
    Function0<Unit> {
    override fun invoke() = setBeneficiaryAlias()
    
    fun setBeneficiaryAlias() {
        OverviewIntroActivity.launcher.open(activity)
    }
    
}
