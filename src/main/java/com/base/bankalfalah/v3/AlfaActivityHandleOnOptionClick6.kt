package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.ips.IPSMainActivity
import com.base.bankalfalah.v3.ips.models.IPSViewModel
import kotlin.jvm.internal.Lambda
import shared.NoArgFunction
import shared.UnitResult

internal class AlfaActivityHandleOnOptionClick6(
    private val activity: AlfaActivity,
) : Lambda<UnitResult>(0), NoArgFunction<UnitResult> {
    override fun invoke(): UnitResult {
        openIps()
        return UnitResult
    }

    fun openIps() {
        IPSViewModel.setIPS(false)
        IPSMainActivity.start(activity)
    }
}
