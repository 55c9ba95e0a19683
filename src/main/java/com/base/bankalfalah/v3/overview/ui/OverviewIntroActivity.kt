package com.base.bankalfalah.v3.overview.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity

/**
 * The first screen of the accounts overview: says what the overview holds and goes on to it.
 */
class OverviewIntroActivity : AlfaActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_overview_intro

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<android.view.View>(R.id.btn_continue).setOnClickListener {
            startActivity(Intent(this, OverviewMainActivity::class.java))
            finish()
        }
    }

    /** Opens the overview intro over the given screen. */
    object Launcher {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, OverviewIntroActivity::class.java))
        }
    }

    companion object {
        val launcher = Launcher
    }
}
