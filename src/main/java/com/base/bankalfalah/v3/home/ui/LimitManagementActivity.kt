package com.base.bankalfalah.v3.home.ui

import android.app.Activity
import android.content.Intent
import com.base.bankalfalah.v3.AlfaActivity

/**
 * Card and transaction limits. Its list and its updates come from requests the code hides
 * (getAccountsLimits, updateCardLimit), so the screen opens without them.
 */
class LimitManagementActivity : AlfaActivity() {

    companion object {
        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, LimitManagementActivity::class.java))
        }

        /** Opens the limits to read them, as [start] does. */
        @JvmStatic
        fun read(activity: Activity) = start(activity)
    }
}
