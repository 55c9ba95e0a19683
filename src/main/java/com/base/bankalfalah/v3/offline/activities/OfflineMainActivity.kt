package com.base.bankalfalah.v3.offline.activities

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.fragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation
import x.ChangeLimitBasicFragment

/**
 * Offline banking. Opens on the number form (ChangeLimitBasicFragment); its fragments move on
 * through the navigation controller, which they reach through the companion.
 */
class OfflineMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        controller = hostNavigation(this) {
            createGraph(startDestination = R.id.changeLimitBasicFragment) {
                fragment<ChangeLimitBasicFragment>(R.id.changeLimitBasicFragment)
            }
        }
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
