/*
 * Zero-argument callback bound to an AlfaActivity: invoking it calls IPSViewModel.setIPS(false)
 * and then starts IPSMainActivity from that activity, returning Unit.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.ips.IPSMainActivity
import com.base.bankalfalah.v3.ips.models.IPSViewModel
import kotlin.jvm.internal.Lambda

internal class AlfaActivityHandleOnOptionClick6(
    private val activity: AlfaActivity,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke(): Unit {
        openIps()
        return Unit
    }

    fun openIps() {
        IPSViewModel.setIPS(false)
        IPSMainActivity.start(activity)
    }
}
