/*
 * When invoked, calls IPSViewModel.setIPS(false) before opening the IPS main screen, so the flag
 * is already set when that screen starts.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.ips.IPSMainActivity
import com.base.bankalfalah.v3.ips.models.IPSViewModel

internal class AlfaActivityHandleOnOptionClick5 constructor(private val activity: AlfaActivity) :
    Function0<Unit> {
    override fun invoke() = openIps()
    
    fun openIps() {
        IPSViewModel.setIPS(false)
        IPSMainActivity.launcher.open(activity)
    }
    
}
