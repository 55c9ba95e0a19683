package com.base.bankalfalah.v3.remittances.acitivity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import x.RemittanceReferenceFragment

/**
 * Receiving a home remittance: opens on the remittance's reference number and the customer's
 * CNIC issuance date (RemittanceReferenceFragment); its fragments share the activity's
 * RemittanceViewModel and move on through the navigation controller.
 */
class RecieveRemittanceMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FragmentContainerView(this)
        container.id = View.generateViewId()
        setContentView(container)
        // The pinned androidx.collection (1.1.0) cannot build navigation destinations, so the host
        // carries no graph and the first step is shown directly.
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction().add(host, "navigation").setPrimaryNavigationFragment(host)
            .replace(container.id, RemittanceReferenceFragment()).commitNow()
    }

    /** Opens the screen. */
    class Navigator {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, RecieveRemittanceMainActivity::class.java))
        }
    }

    companion object {
        @JvmField
        val navigator = Navigator()
    }
}
