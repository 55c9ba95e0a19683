package com.base.bankalfalah.v3

import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * Fills [activity]'s screen with a navigation host and returns its controller: the payment
 * screens' fragments move between their steps through it.
 */
fun hostNavigation(activity: AlfaActivity): NavController {
    val container = FragmentContainerView(activity)
    container.id = View.generateViewId()
    activity.setContentView(container)
    val host = NavHostFragment()
    activity.supportFragmentManager.beginTransaction()
        .replace(container.id, host)
        .setPrimaryNavigationFragment(host)
        .commitNow()
    return host.navController
}
