package com.base.bankalfalah.v3.raastID.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Raast ID: register, link or remove the customer's Raast ID, and its payments. */
class RaastIdActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        const val EXTRA_TAB = "tab"

        lateinit var navController: NavController

        fun start(activity: Activity, tab: Int) {
            activity.startActivity(Intent(activity, RaastIdActivity::class.java).putExtra(EXTRA_TAB, tab))
        }
    }
}
