package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.complaint.ui.activities.ComplaintActivity
import kotlin.jvm.internal.Lambda
import shared.FeatureFlags
import shared.NoArgFunction
import shared.UnitResult

internal class AlfaActivityHandleOnOptionClick64(
    private val activity: AlfaActivity,
) : Lambda<UnitResult>(0), NoArgFunction<UnitResult> {
    override fun invoke(): UnitResult {
        setupAccountAndComplaint()
        return UnitResult
    }

    fun setupAccountAndComplaint() {
        FeatureFlags.setEnabled(true)
        ComplaintActivity.start(activity, 2131429137)
    }
}
