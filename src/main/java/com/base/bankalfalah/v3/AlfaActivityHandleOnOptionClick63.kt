package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity
import com.base.bankalfalah.v3.payees.ui.fragments.MorePaymentsActivity
import kotlin.jvm.internal.Lambda
import shared.NoArgFunction
import shared.UnitResult

internal class AlfaActivityHandleOnOptionClick63(
    private val activity: AlfaActivity,
) : Lambda<UnitResult>(0), NoArgFunction<UnitResult> {
    override fun invoke(): UnitResult {
        registerIntentListener()
        return UnitResult
    }

    fun registerIntentListener() {
        SchoolFeesPayeesActivity.setMode("0")
        MorePaymentsActivity.start(activity)
    }
}
