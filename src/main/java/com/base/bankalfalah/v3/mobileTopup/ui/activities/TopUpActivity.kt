package com.base.bankalfalah.v3.mobileTopup.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Mobile top-up and bundles: the number and network, the amount, the paying account and the confirmation. */
class TopUpActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        navController = hostNavigation(this)
    }

    fun navigateTo(destinationId: Int, args: Bundle?) = navController.navigate(destinationId, args)

    companion object {
        const val EXTRA_TAB = "tab"

        lateinit var navController: NavController
        private lateinit var instance: TopUpActivity

        fun getInstance(): TopUpActivity = instance

        fun start(activity: Activity, tab: Int) {
            activity.startActivity(Intent(activity, TopUpActivity::class.java).putExtra(EXTRA_TAB, tab))
        }
    }
}
