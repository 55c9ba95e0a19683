package com.base.bankalfalah.v3.dashboard.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Financial advisory and the budget planner: a navigation host opened on the screen its caller
 * names (a destination id); the advisory and budget steps move on through its controller.
 * No navigation graph stands in the tree, so the steps' destinations stay unknown.
 */
class FinancialAdvisroyActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    /** Moves the advisory steps on. */
    class Navigator {
        fun navigate(destination: Int) = navController.navigate(destination)

        fun navigateTo(destination: Int) = navController.navigate(destination)

        fun setChildInsets(destination: Int) = navController.navigate(destination)
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"

        private lateinit var navController: NavController

        @get:JvmName("navigator")
        val navigator = Navigator()

        @JvmStatic
        fun getNavController() = navController

        @JvmStatic
        fun getNavigator() = navigator

        @JvmStatic
        fun ProdcutItem() = navigator

        @JvmStatic
        fun start(activity: Activity, destination: Int) {
            activity.startActivity(Intent(activity, FinancialAdvisroyActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination))
        }
    }
}
