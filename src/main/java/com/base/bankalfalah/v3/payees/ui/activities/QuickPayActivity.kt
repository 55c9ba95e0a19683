package com.base.bankalfalah.v3.payees.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.SchoolFeesOptions
import com.base.bankalfalah.v3.hostNavigation

/** Quick pay: a bill paid by its consumer number without saving the payee. */
class QuickPayActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
        title = intent.getStringExtra(EXTRA_HEADING)
    }

    companion object {
        const val EXTRA_TAB = "tab"
        const val EXTRA_TYPE = "type"
        const val EXTRA_HEADING = "heading"
        const val EXTRA_DESCRIPTION = "description"
        const val EXTRA_LABEL = "label"
        const val EXTRA_BENE_TYPE = "beneType"
        const val EXTRA_IMD = "imd"
        const val EXTRA_UCID = "ucid"

        lateinit var navController: NavController

        /** The school or company chosen before the screen opened. */
        var schoolFeesOptions: SchoolFeesOptions? = null

        fun startQuickPay(activity: Activity, tab: Int, type: String, heading: String, description: String, label: String,
                          beneType: String, imd: String, ucid: String, options: SchoolFeesOptions?) {
            schoolFeesOptions = options
            activity.startActivity(Intent(activity, QuickPayActivity::class.java).putExtra(EXTRA_TAB, tab).putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_HEADING, heading).putExtra(EXTRA_DESCRIPTION, description).putExtra(EXTRA_LABEL, label)
                .putExtra(EXTRA_BENE_TYPE, beneType).putExtra(EXTRA_IMD, imd).putExtra(EXTRA_UCID, ucid))
        }
    }
}
