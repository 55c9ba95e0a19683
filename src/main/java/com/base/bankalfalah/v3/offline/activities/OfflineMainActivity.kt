package com.base.bankalfalah.v3.offline.activities

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import x.ChangeLimitBasicFragment

/**
 * Offline banking. Opens on the number form (ChangeLimitBasicFragment); its fragments move on
 * through the navigation controller, which they reach through the companion.
 */
class OfflineMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        val container = FragmentContainerView(this)
        container.id = View.generateViewId()
        setContentView(container)
        // The pinned androidx.collection (1.1.0) cannot build navigation destinations (NavDestination
        // needs 1.4), so the host carries no graph and the first form is shown directly.
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction().add(host, "navigation").setPrimaryNavigationFragment(host)
            .replace(container.id, ChangeLimitBasicFragment()).commitNow()
        controller = host.navController
    }

    fun getNavController(): NavController = controller

    companion object {
        private lateinit var controller: NavController

        /** The screen shown last. */
        lateinit var instance: OfflineMainActivity

        val navController: NavController
            @JvmName("navControllerValue") get() = controller

        fun getNavController(): NavController = controller
    }
}
