package com.base.bankalfalah.v3.scheduledPayments.ui.activities

import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Scheduled payments: the schedules set up, and a new one (payee, amount, frequency, dates). */
class ScheduledPaymentMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        lateinit var navController: NavController
    }
}
