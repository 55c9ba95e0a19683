/*
 * Click callback that opens FinancialAdvisroyActivity from OverviewMainActivity and passes a fixed
 * integer argument. The clicked view is ignored.
 */
package com.base.bankalfalah.v3.overview.ui

import android.view.View
import com.base.bankalfalah.v3.dashboard.ui.activities.FinancialAdvisroyActivity
import kotlin.jvm.internal.Lambda

class OverviewMainActivityOnCreate1(
    private val activity: OverviewMainActivity
) : Lambda<Unit>(1),
    (View) -> Unit {
    override fun invoke(p1: View) {
        FinancialAdvisroyActivity.start(
            activity, 2131431349
        )
    }
}
