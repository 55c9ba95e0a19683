package com.base.bankalfalah.v3.financialliteracy.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Financial literacy: the host of the product list and each product's page. */
class FinancialLiteracyMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    object Navigator {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, FinancialLiteracyMainActivity::class.java))
        }
    }

    companion object {
        val navigator = Navigator

        lateinit var navController: NavController
    }
}
