package com.base.bankalfalah.v3.storyborad.registration.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Registration of an existing customer for digital banking: a navigation host whose steps move on
 * through [navController]; [start] and [openScreen] name the step to open (a destination id), and
 * the server's registration answer names the default screen ([setViewDefaultScreen]).
 */
class RegisterwithAlfaActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = hostNavigation(this)
    }

    companion object {
        const val EXTRA_SCREEN = "screen"

        private lateinit var controller: NavController

        /** The screen the server's registration answer names as the default one. */
        private var viewDefaultScreen = ""

        @JvmStatic
        fun setViewDefaultScreen(screen: String) { viewDefaultScreen = screen }

        @JvmStatic
        fun navController(): NavController = controller

        @JvmStatic
        fun start(activity: Activity, screen: Int) {
            activity.startActivity(Intent(activity, RegisterwithAlfaActivity::class.java).putExtra(EXTRA_SCREEN, screen))
        }

        /** Opens the registration on the step [screen], above the screens before it. */
        @JvmStatic
        fun openScreen(activity: Activity, screen: Int) = start(activity, screen)
    }
}
