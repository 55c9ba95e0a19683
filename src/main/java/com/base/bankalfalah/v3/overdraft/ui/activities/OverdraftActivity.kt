package com.base.bankalfalah.v3.overdraft.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Overdraft (running finance) application: its steps move through the navigation host. */
class OverdraftActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = hostNavigation(this)
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"
        const val EXTRA_LOAN_TYPE = "loanType"

        private lateinit var controller: NavController

        val navController: NavController
            @JvmName("navController") get() = controller

        @JvmStatic
        fun getNavController(): NavController = controller

        @JvmStatic
        fun start(activity: Activity, destination: Int, loanType: String) {
            activity.startActivity(Intent(activity, OverdraftActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination).putExtra(EXTRA_LOAN_TYPE, loanType))
        }
    }
}
