package com.base.bankalfalah.v3

import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment

/**
 * Fills [activity]'s screen with a navigation host and returns its controller: the payment
 * screens' fragments move between their steps through it; [graph] builds the host's steps.
 */
fun hostNavigation(activity: AlfaActivity, graph: (NavController.() -> NavGraph)? = null): NavController {
    val container = FragmentContainerView(activity)
    container.id = View.generateViewId()
    activity.setContentView(container)
    val host = NavHostFragment()
    activity.supportFragmentManager.beginTransaction()
        .replace(container.id, host)
        .setPrimaryNavigationFragment(host)
        .commitNow()
    graph?.let { host.navController.graph = host.navController.it() }
    return host.navController
}
