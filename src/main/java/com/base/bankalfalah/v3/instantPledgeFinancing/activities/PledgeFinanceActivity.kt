package com.base.bankalfalah.v3.instantPledgeFinancing.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.fragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation
import x.PledgeTdrFragment

/**
 * Pledge (term-deposit backed) financing. Opens on the introduction (PledgeTdrFragment), which
 * asks the server whether the customer holds a term deposit to pledge; its fragments move on
 * through the navigation controller. [start] names the screen (the introduction's id).
 */
class PledgeFinanceActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = hostNavigation(this) {
            createGraph(startDestination = INTRO) { fragment<PledgeTdrFragment>(INTRO) }
        }
    }

    companion object {
        /** The introduction's destination id, as the loan menu passes it. */
        const val INTRO = 2131430123
        const val EXTRA_SCREEN = "screen"

        private lateinit var controller: NavController

        val navController: NavController
            @JvmName("navControllerValue") get() = controller

        @JvmStatic
        fun getNavController(): NavController = controller

        @JvmStatic
        fun start(activity: Activity, screen: Int) {
            activity.startActivity(Intent(activity, PledgeFinanceActivity::class.java).putExtra(EXTRA_SCREEN, screen))
        }
    }
}
