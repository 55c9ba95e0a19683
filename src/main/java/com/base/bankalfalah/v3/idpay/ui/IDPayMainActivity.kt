package com.base.bankalfalah.v3.idpay.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** ID Pay: pays a person by CNIC and mobile number, after the bank screens the CNIC. */
class IDPayMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        lateinit var navController: NavController

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, IDPayMainActivity::class.java))
        }
    }
}
