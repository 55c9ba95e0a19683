/*
 * Zero-argument callback bound to an AlfaActivity: invoking it enables FeatureFlags and then
 * starts ComplaintActivity with the fixed integer argument 2131429137.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.complaint.ui.activities.ComplaintActivity
import kotlin.jvm.internal.Lambda
import shared.FeatureFlags

internal class AlfaActivityHandleOnOptionClick64(
    private val activity: AlfaActivity,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke(): Unit {
        setupAccountAndComplaint()
        return Unit
    }

    /**
     * Only the feature flag is set before the screen starts; no account setup happens here.
     */
    fun setupAccountAndComplaint() {
        FeatureFlags.setEnabled(true)
        ComplaintActivity.start(activity, 2131429137)
    }
}
