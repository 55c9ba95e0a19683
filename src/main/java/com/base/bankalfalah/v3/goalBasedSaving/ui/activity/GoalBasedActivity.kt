package com.base.bankalfalah.v3.goalBasedSaving.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Goal-based saving: opened on the screen its caller names (a destination id); the goal list,
 * goal forms and confirmations are fragments moved through the navigation host.
 */
class GoalBasedActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = hostNavigation(this)
    }

    /** Moves the goal screens on. */
    class Navigator(private val controller: NavController) {
        fun navigate(destination: Int) = controller.navigate(destination)

        fun navigateWithArgs(destination: Int, args: Bundle) = controller.navigate(destination, args)
    }

    companion object {
        const val EXTRA_SCREEN = "screen"

        private var controller: NavController? = null

        @JvmStatic
        fun getNavController(): NavController? = controller

        @JvmStatic
        fun getNavigator(): Navigator? = controller?.let { Navigator(it) }

        @JvmStatic
        fun launch(activity: Activity, screen: Int) {
            activity.startActivity(Intent(activity, GoalBasedActivity::class.java).putExtra(EXTRA_SCREEN, screen))
        }

        @JvmStatic
        fun startGoalBased(activity: Activity, screen: Int) = launch(activity, screen)

        @JvmStatic
        fun navigate(activity: Activity, screen: Int) = launch(activity, screen)
    }
}
