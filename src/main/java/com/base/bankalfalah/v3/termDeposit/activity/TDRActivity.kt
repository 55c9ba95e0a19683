package com.base.bankalfalah.v3.termDeposit.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Term deposits: opened on the screen [launch] names (a destination id) with a deposit type.
 * No navigation graph stands in the tree, so its steps' destinations stay unknown.
 */
class TDRActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        const val EXTRA_SCREEN = "screen"
        const val EXTRA_TYPE = "type"

        lateinit var navController: NavController

        @JvmStatic
        fun launch(activity: Activity, screen: Int, type: String) {
            activity.startActivity(Intent(activity, TDRActivity::class.java)
                .putExtra(EXTRA_SCREEN, screen).putExtra(EXTRA_TYPE, type))
        }
    }
}
