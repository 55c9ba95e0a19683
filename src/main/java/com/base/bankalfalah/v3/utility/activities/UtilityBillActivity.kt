package com.base.bankalfalah.v3.utility.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Utility bills (electricity, gas, water, telephone, insurance): the companies, the bill fetched and its payment. */
class UtilityBillActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        const val EXTRA_TAB = "tab"

        lateinit var navController: NavController

        fun start(activity: Activity, tab: Int) {
            activity.startActivity(Intent(activity, UtilityBillActivity::class.java).putExtra(EXTRA_TAB, tab))
        }
    }
}
