package com.base.bankalfalah.v3.complaint.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import x.ComplaintMenuFragment

/**
 * Complaints and feedback. Opens on the complaints menu (ComplaintMenuFragment); its fragments
 * move on through the navigation controller. [start] names the screen to open.
 */
class ComplaintActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FragmentContainerView(this)
        container.id = View.generateViewId()
        setContentView(container)
        // The pinned androidx.collection (1.1.0) cannot build navigation destinations (NavDestination
        // needs 1.4), so the host carries no graph and the menu is shown directly.
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction().add(host, "navigation").setPrimaryNavigationFragment(host)
            .replace(container.id, ComplaintMenuFragment()).commitNow()
        controller = host.navController
    }

    companion object {
        const val EXTRA_SCREEN = "screen"

        private lateinit var controller: NavController

        @JvmStatic
        fun getNavController(): NavController = controller

        @JvmStatic
        fun start(activity: Activity, screen: Int) {
            activity.startActivity(Intent(activity, ComplaintActivity::class.java).putExtra(EXTRA_SCREEN, screen))
        }
    }
}
