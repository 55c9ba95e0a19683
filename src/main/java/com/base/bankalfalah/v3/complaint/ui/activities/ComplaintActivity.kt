package com.base.bankalfalah.v3.complaint.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.fragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation
import x.ComplaintMenuFragment

/**
 * Complaints and feedback. Opens on the complaints menu (ComplaintMenuFragment); its fragments
 * move on through the navigation controller. [start] names the screen to open (the menu's id).
 */
class ComplaintActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = hostNavigation(this) {
            createGraph(startDestination = MENU) { fragment<ComplaintMenuFragment>(MENU) }
        }
    }

    companion object {
        /** The menu's destination id, as the complaints entry (router 64) names it. */
        const val MENU = 2131429137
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
