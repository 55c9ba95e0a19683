package com.base.bankalfalah.v3.orbits.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Loyalty points (Orbits): the host of the overview, earning and spending screens; the opener
 * names the screen and the kind of points.
 */
class OverviewOrbitsActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"
        const val EXTRA_ORBIT_TYPE = "orbitType"

        lateinit var navController: NavController

        @JvmStatic
        fun startWithType(activity: Activity, destination: Int, orbitType: String?) {
            activity.startActivity(Intent(activity, OverviewOrbitsActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination).putExtra(EXTRA_ORBIT_TYPE, orbitType))
        }
    }
}
