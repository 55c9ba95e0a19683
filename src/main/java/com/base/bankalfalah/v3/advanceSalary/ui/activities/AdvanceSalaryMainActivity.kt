package com.base.bankalfalah.v3.advanceSalary.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Advance salary (earned-wage advance): its steps move through the navigation host. */
class AdvanceSalaryMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        lateinit var navController: NavController

        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, AdvanceSalaryMainActivity::class.java))
        }
    }
}
