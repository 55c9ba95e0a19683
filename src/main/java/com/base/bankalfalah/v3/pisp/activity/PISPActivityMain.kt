package com.base.bankalfalah.v3.pisp.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import x.TypeCardsFragment

/** The open-banking (PISP) screen: shows the customer's subscribed services (TypeCardsFragment). */
class PISPActivityMain : AlfaActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_pisp_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.pisp_container, TypeCardsFragment()).commitNow()
        }
    }

    /** Opens the PISP screen over the given one. */
    object Launcher {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, PISPActivityMain::class.java))
        }
    }

    companion object {
        val launcher = Launcher
    }
}
