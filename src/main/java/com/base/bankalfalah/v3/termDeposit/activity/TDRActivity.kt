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
        tdType = intent.getStringExtra(EXTRA_TYPE) ?: ""
        navController = hostNavigation(this)
    }

    /** Moves the deposit steps on. */
    class Navigator {
        fun setChildInsets(destination: Int) = navController.navigate(destination)
    }

    /** The deposit type chosen at opening, under the names the steps read it by. */
    object Settings {
        @JvmStatic
        fun getFlag() = tdType
    }

    object Defaults {
        @JvmStatic
        fun getDefaultTdType() = tdType
    }

    companion object {
        const val EXTRA_SCREEN = "screen"
        const val EXTRA_TYPE = "type"

        lateinit var navController: NavController

        /** The deposit type the screen was opened with ("" when none was given). */
        var tdType = ""

        @JvmStatic
        fun defaultTdType() = tdType

        @JvmStatic
        fun setBadgeIfNeeded() = tdType

        @JvmStatic
        fun getNavigator() = Navigator()

        @JvmStatic
        fun start(activity: Activity) = launch(activity, 0, "")

        @JvmStatic
        fun openScreen(activity: Activity, screen: Int) = launch(activity, screen, "")

        @JvmStatic
        fun launch(activity: Activity, screen: Int, type: String) {
            activity.startActivity(Intent(activity, TDRActivity::class.java)
                .putExtra(EXTRA_SCREEN, screen).putExtra(EXTRA_TYPE, type))
        }
    }
}
