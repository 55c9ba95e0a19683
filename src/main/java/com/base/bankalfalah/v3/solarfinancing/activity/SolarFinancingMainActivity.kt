package com.base.bankalfalah.v3.solarfinancing.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Solar financing: eligibility, vendor, documents and down payment move through the navigation host. */
class SolarFinancingMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        lateinit var navController: NavController

        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SolarFinancingMainActivity::class.java))
        }
    }
}
