package com.base.bankalfalah.v3.agriFinancing.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Agri financing: options, liabilities, summary and repayment schedule move through the navigation host. */
class AgriFinancingActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = hostNavigation(this)
    }

    object launcher {
        fun open(activity: Activity, destination: Int, type: String) {
            activity.startActivity(Intent(activity, AgriFinancingActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination).putExtra(EXTRA_TYPE, type))
        }
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"
        const val EXTRA_TYPE = "type"

        private lateinit var controller: NavController

        val navController: NavController
            @JvmName("navControllerValue") get() = controller

        @JvmStatic
        fun navController(): NavController = controller

        @JvmStatic
        fun getNavController(): NavController = controller

        @JvmStatic
        fun getNavigator(): NavController = controller
    }
}
