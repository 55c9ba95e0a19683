/*
 * Zero-argument callback bound to an AlfaActivity; invoking it starts IDPayMainActivity from that
 * activity and returns Unit.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.idpay.ui.IDPayMainActivity
import kotlin.jvm.internal.Lambda

internal class AlfaActivityHandleOnOptionClick52(
    private val activity: AlfaActivity,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke(): Unit {
        openSearch()
        return Unit
    }

    fun openSearch() {
        IDPayMainActivity.start(activity)
    }
}
