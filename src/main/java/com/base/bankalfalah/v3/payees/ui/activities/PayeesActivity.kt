package com.base.bankalfalah.v3.payees.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation
import com.base.bankalfalah.v3.payees.models.PayeesViewModel

/** Payees and payments to them: fund transfer, Raast, bills and cards, opened on the tab the caller names. */
class PayeesActivity : AlfaActivity() {

    lateinit var viewModel: PayeesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[PayeesViewModel::class.java]
        navController = hostNavigation(this)
        title = intent.getStringExtra(EXTRA_TITLE)
    }

    fun sourceScreen(): String = intent.getStringExtra(EXTRA_SOURCE) ?: ""

    fun flowType(): String = intent.getStringExtra(EXTRA_FLOW) ?: ""

    fun selectedTab(): ArrayList<*> = intent.getSerializableExtra(EXTRA_TABS) as? ArrayList<*> ?: ArrayList<Any>()

    fun extraData(): ArrayList<*> = intent.getSerializableExtra(EXTRA_DATA) as? ArrayList<*> ?: ArrayList<Any>()

    companion object {
        const val EXTRA_TAB = "tab"
        const val EXTRA_TITLE = "title"
        const val EXTRA_SOURCE = "sourceScreen"
        const val EXTRA_FLOW = "flowType"
        const val EXTRA_TABS = "tabs"
        const val EXTRA_DATA = "extraData"

        lateinit var navController: NavController

        fun start(activity: Activity, tab: Int, title: String, sourceScreen: String, flowType: String,
                  tabs: List<Any?>, extraData: List<Any?>) {
            activity.startActivity(Intent(activity, PayeesActivity::class.java).putExtra(EXTRA_TAB, tab)
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_SOURCE, sourceScreen).putExtra(EXTRA_FLOW, flowType)
                .putExtra(EXTRA_TABS, ArrayList(tabs)).putExtra(EXTRA_DATA, ArrayList(extraData)))
        }
    }
}
