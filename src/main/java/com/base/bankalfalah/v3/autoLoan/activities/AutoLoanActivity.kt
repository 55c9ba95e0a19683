package com.base.bankalfalah.v3.autoLoan.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Auto loan application (conventional or Islamic): vehicle, dealer quotation, personal and
 * business details move through the navigation host; the steps keep what they share here.
 */
class AutoLoanActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isIslamic = intent.getBooleanExtra(EXTRA_ISLAMIC, false)
        controller = hostNavigation(this)
    }

    object launcher {
        fun open(activity: Activity, destination: Int, islamic: Boolean) = start(activity, destination, islamic)
    }

    object navigator {
        fun navController(): NavController = controller
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"
        const val EXTRA_ISLAMIC = "isIslamic"

        private lateinit var controller: NavController
        var loanType = ""
            private set
        var isIslamic = false
        var isDsaSelected = false
            private set
        var enteredCode = ""
            private set
        var financialLiabilitiesDeclaration = ""
            private set

        val navController: NavController
            @JvmName("navControllerValue") get() = controller

        @JvmStatic
        fun navController(): NavController = controller

        @JvmStatic
        fun getNavController(): NavController = controller

        @JvmStatic
        @JvmOverloads
        fun start(activity: Activity, destination: Int, islamic: Boolean = false) {
            activity.startActivity(Intent(activity, AutoLoanActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination).putExtra(EXTRA_ISLAMIC, islamic))
        }

        @JvmStatic
        fun setLoanType(type: String) {
            loanType = type
        }

        @JvmStatic
        fun setDsaSelected(selected: Boolean) {
            isDsaSelected = selected
        }

        @JvmStatic
        fun setEnteredCode(code: String) {
            enteredCode = code
        }

        @JvmStatic
        fun setFinancialLiabilitiesDeclaration(declaration: String) {
            financialLiabilitiesDeclaration = declaration
        }
    }
}
