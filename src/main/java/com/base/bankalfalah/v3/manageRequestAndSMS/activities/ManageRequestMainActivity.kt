package com.base.bankalfalah.v3.manageRequestAndSMS.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Service requests and SMS alerts: the host of the request list and its forms, which show and
 * hide this screen's progress while their requests run.
 */
class ManageRequestMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        lateinit var navController: NavController

        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ManageRequestMainActivity::class.java))
        }
    }
}
