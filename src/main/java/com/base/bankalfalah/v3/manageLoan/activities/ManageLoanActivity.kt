package com.base.bankalfalah.v3.manageLoan.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * The customer's loans (dashboard, benefits, repayment): a navigation host whose screen is named
 * by the caller's destination id; the loan type ("OD" for overdraft) rides along.
 */
class ManageLoanActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    object navigator {
        fun open(activity: Activity, destination: Int) = start(activity, destination)
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"
        const val EXTRA_LOAN_TYPE = "loanType"

        lateinit var navController: NavController

        @JvmStatic
        @JvmOverloads
        fun start(activity: Activity, destination: Int = 0, loanType: String = "") {
            activity.startActivity(Intent(activity, ManageLoanActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination).putExtra(EXTRA_LOAN_TYPE, loanType))
        }

        @JvmStatic
        fun startWithDestination(activity: Activity, destination: Int) = start(activity, destination)
    }
}
