package com.base.bankalfalah.v3.payees.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** School fees, societies and clubs: the payees of the chosen category and their payments. */
class SchoolFeesPayeesActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        navController = hostNavigation(this)
        title = intent.getStringExtra(EXTRA_TITLE)
    }

    fun navigateTo(destinationId: Int) = navController.navigate(destinationId)

    companion object {
        const val EXTRA_TAB = "tab"
        const val EXTRA_TITLE = "title"
        const val EXTRA_SUBTITLE = "subTitle"
        const val EXTRA_TABS = "tabs"
        const val EXTRA_SELECTED = "selected"

        lateinit var navController: NavController
        private lateinit var instance: SchoolFeesPayeesActivity

        /** The flow's mode ("0": more payments), status, and the category chosen on the home menu. */
        var mode = ""
            private set
        var status = ""
            private set
        var categoryCode = ""
            private set
        var categoryName = ""
            private set

        fun navController(): NavController = navController

        fun getInstance(): SchoolFeesPayeesActivity = instance

        fun setMode(mode: String) {
            this.mode = mode
        }

        fun setStatus(status: String) {
            this.status = status
        }

        fun setCategoryCode(code: String) {
            categoryCode = code
        }

        fun setCategoryName(name: String) {
            categoryName = name
        }

        fun start(activity: Activity, tab: Int, title: String, subTitle: String, tabs: ArrayList<String>, selected: ArrayList<String>) {
            activity.startActivity(Intent(activity, SchoolFeesPayeesActivity::class.java)
                .putExtra(EXTRA_TAB, tab).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_SUBTITLE, subTitle)
                .putStringArrayListExtra(EXTRA_TABS, tabs).putStringArrayListExtra(EXTRA_SELECTED, selected))
        }
    }
}
