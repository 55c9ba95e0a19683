package com.base.bankalfalah.v3.instantloan.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Instant (personal) loan: its steps move through the navigation host; the product and amounts ride along. */
class InstantLoanMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"
        const val EXTRA_PRODUCT = "product"
        const val EXTRA_AMOUNT = "amount"
        const val EXTRA_LIMIT = "limit"

        lateinit var navController: NavController

        /** The one-time code the customer typed in the OTP dialog ("" when cleared). */
        @JvmStatic
        var enteredCode = ""

        @JvmStatic
        fun start(activity: Activity, destination: Int, product: String, amount: Double, limit: Double) {
            activity.startActivity(Intent(activity, InstantLoanMainActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination).putExtra(EXTRA_PRODUCT, product)
                .putExtra(EXTRA_AMOUNT, amount).putExtra(EXTRA_LIMIT, limit))
        }
    }
}
