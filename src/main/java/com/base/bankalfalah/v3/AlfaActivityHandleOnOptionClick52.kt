package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.idpay.ui.IDPayMainActivity
import kotlin.jvm.internal.Lambda
import shared.NoArgFunction
import shared.UnitResult

internal class AlfaActivityHandleOnOptionClick52(
    private val activity: AlfaActivity,
) : Lambda<UnitResult>(0), NoArgFunction<UnitResult> {
    override fun invoke(): UnitResult {
        openSearch()
        return UnitResult
    }

    fun openSearch() {
        IDPayMainActivity.start(activity)
    }
}
