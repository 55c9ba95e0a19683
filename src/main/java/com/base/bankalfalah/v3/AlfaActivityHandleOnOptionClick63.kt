/*
 * Zero-argument callback bound to an AlfaActivity: invoking it sets the SchoolFeesPayeesActivity
 * mode to "0" and then starts MorePaymentsActivity from that activity.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity
import com.base.bankalfalah.v3.payees.ui.fragments.MorePaymentsActivity
import kotlin.jvm.internal.Lambda

internal class AlfaActivityHandleOnOptionClick63(
    private val activity: AlfaActivity,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke(): Unit {
        registerIntentListener()
        return Unit
    }

    /**
     * No listener is registered here; the method only sets the mode and then starts the screen.
     */
    fun registerIntentListener() {
        SchoolFeesPayeesActivity.setMode("0")
        MorePaymentsActivity.start(activity)
    }
}
