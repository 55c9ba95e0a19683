package com.base.bankalfalah.v3.ecommerceEasyInstallments.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Easy installments on e-commerce purchases: its steps move through the navigation host. */
class EcommerceInstallmentsMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        lateinit var navController: NavController

        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, EcommerceInstallmentsMainActivity::class.java))
        }
    }
}
