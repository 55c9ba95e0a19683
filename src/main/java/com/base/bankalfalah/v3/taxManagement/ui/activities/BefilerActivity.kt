package com.base.bankalfalah.v3.taxManagement.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Filer status: a navigation host opened on the screen its caller names (a destination id),
 * after the caller has set the channel of its web requests.
 */
class BefilerActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }

    object navigator {
        fun openScreen(activity: Activity, destination: Int) = start(activity, destination)
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"

        @JvmStatic
        fun start(activity: Activity, destination: Int) {
            activity.startActivity(Intent(activity, BefilerActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination))
        }
    }
}
