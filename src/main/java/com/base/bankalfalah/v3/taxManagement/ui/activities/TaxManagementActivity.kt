package com.base.bankalfalah.v3.taxManagement.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Tax certificates: a navigation host opened on the screen its caller names (a destination id);
 * its fragments show and hide the progress through the base screen.
 */
class TaxManagementActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"

        @JvmStatic
        fun start(activity: Activity, destination: Int) {
            activity.startActivity(Intent(activity, TaxManagementActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination))
        }
    }
}
