package com.base.bankalfalah.v3.billers.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.SchoolFeesOptions
import com.base.bankalfalah.v3.hostNavigation

/** Bill payments (1BILL, societies, school and club fees): fetch a bill by consumer number and pay it. */
class BillersActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
        title = intent.getStringExtra(EXTRA_HEADING)
    }

    /** The biller whose bill is being paid: its company and the payment modes it takes (partial, minimum ...). */
    class SelectedBiller {
        var companyId: String? = null
        var paymentMode: String? = null
    }

    companion object {
        const val EXTRA_TAB = "tab"
        const val EXTRA_TYPE = "type"
        const val EXTRA_HEADING = "heading"
        const val EXTRA_DESCRIPTION = "description"
        const val EXTRA_LABEL = "label"
        const val EXTRA_BENE_TYPE = "beneType"
        const val EXTRA_UCID = "ucid"
        const val EXTRA_IMD = "imd"
        const val EXTRA_COMPANY = "companyName"
        const val EXTRA_PAYEE = "payeeName"

        lateinit var navController: NavController
        var selectedBiller = SelectedBiller()

        /** The school or company chosen before the bill screen opened. */
        var schoolFeesOptions: SchoolFeesOptions? = null

        fun startBillPayment(activity: Activity, tab: Int, type: String, heading: String, description: String, label: String,
                             beneType: String, ucid: String, imd: String, options: SchoolFeesOptions?, companyName: String) {
            selectedBiller = SelectedBiller()
            schoolFeesOptions = options
            activity.startActivity(Intent(activity, BillersActivity::class.java).putExtra(EXTRA_TAB, tab).putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_HEADING, heading).putExtra(EXTRA_DESCRIPTION, description).putExtra(EXTRA_LABEL, label)
                .putExtra(EXTRA_BENE_TYPE, beneType).putExtra(EXTRA_UCID, ucid).putExtra(EXTRA_IMD, imd)
                .putExtra(EXTRA_COMPANY, companyName))
        }

        fun open(activity: Activity, tab: Int, type: String, heading: String, description: String, label: String, beneType: String,
                 imd: String, ucid: String, options: SchoolFeesOptions?, companyName: String, payeeName: String) {
            startBillPayment(activity, tab, type, heading, description, label, beneType, ucid, imd, options, companyName)
        }

        fun open(activity: Activity, tab: Int, extras: Map<String, String>) {
            val intent = Intent(activity, BillersActivity::class.java).putExtra(EXTRA_TAB, tab)
            for ((key, value) in extras) intent.putExtra(key, value)
            selectedBiller = SelectedBiller()
            activity.startActivity(intent)
        }

        fun startWithArgs(activity: Activity, tab: Int, args: Bundle) {
            selectedBiller = SelectedBiller()
            activity.startActivity(Intent(activity, BillersActivity::class.java).putExtra(EXTRA_TAB, tab).putExtras(args))
        }
    }
}
