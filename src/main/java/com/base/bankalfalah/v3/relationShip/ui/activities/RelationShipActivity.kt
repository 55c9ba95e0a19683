package com.base.bankalfalah.v3.relationShip.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Linking an account or reactivating a dormant one: a navigation host opened on the screen its
 * caller names (a destination id); its steps move on through [getNavigator].
 */
class RelationShipActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    /** Moves the relationship steps on. */
    class Navigator {
        fun navigateTo(destination: Int) = navController.navigate(destination)
    }

    object launcher {
        fun open(activity: Activity, destination: Int) = start(activity, destination)
    }

    /** Opens the relationship terms (the destination the caller names). */
    object termsHelper {
        fun show(activity: Activity, destination: Int) = start(activity, destination)
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"

        lateinit var navController: NavController

        @JvmStatic
        fun getNavigator() = Navigator()

        @JvmStatic
        fun start(activity: Activity, destination: Int) {
            activity.startActivity(Intent(activity, RelationShipActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination))
        }
    }
}
